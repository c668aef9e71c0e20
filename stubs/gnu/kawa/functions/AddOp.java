/*
 * Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp (no Kawa 1.x is served), written from the
 * calculator's calls: + and -.
 */
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp {
  public static final Procedure $Pl = Arithmetic.op('+');
  public static final Procedure $Mn = Arithmetic.op('-');
}
