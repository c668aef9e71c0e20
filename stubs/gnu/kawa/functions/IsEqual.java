/*
 * Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual (no Kawa 1.x is served), written from its
 * callers in this app: Scheme's equal?.
 */
package gnu.kawa.functions;

public class IsEqual {
  /** The same object, equal values, or strings of the same characters. */
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    if (a instanceof Number && b instanceof Number) {
      return a.getClass() == b.getClass() && ((Number) a).doubleValue() == ((Number) b).doubleValue();
    }
    return a == null ? b == null : a.equals(b);
  }
}
