/*
 * Stand-in for Kawa 1.x's gnu.mapping.Values (no Kawa 1.x is served), written from its callers in
 * this app, which only ever return no values at all.
 */
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  /** No values: what a call made only for its effect returns. */
  public static final Values empty = new Values();

  private Values() {
  }

  /** Writes each value to out; the empty result writes nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
