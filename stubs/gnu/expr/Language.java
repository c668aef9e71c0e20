/*
 * Stand-in for Kawa 1.x's gnu.expr.Language (no Kawa 1.x is served), written from its callers in
 * this app: the language whose rules evaluation follows.
 */
package gnu.expr;

public abstract class Language {
  private static Language defaults;

  /** Makes language the one evaluation follows from now on. */
  public static void setDefaults(Language language) {
    // Only stored here, where Kawa also makes the language current.
    defaults = language;
  }
}
