/*
 * Stand-in for Kawa 1.x's gnu.mapping.WrongType (no Kawa 1.x is served), written from its callers
 * in this app: an argument of a procedure had the wrong type.
 */
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
    super("Argument " + argumentNumber + " to " + procedureName + " has the wrong type: " + argument, cause);
  }
}
