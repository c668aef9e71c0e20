/*
 * Stand-in for Kawa 1.x's gnu.mapping.Symbol (no Kawa 1.x is served), written from its callers
 * in this app: a name that bindings are looked up by.
 */
package gnu.mapping;

public class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
