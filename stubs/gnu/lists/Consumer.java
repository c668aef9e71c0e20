/*
 * Stand-in for Kawa 1.x's gnu.lists.Consumer (no Kawa 1.x is served), written from its callers in
 * this app: where results are written.
 */
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
