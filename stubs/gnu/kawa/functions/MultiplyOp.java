/*
 * Stand-in for Kawa 1.x's gnu.kawa.functions.MultiplyOp (no Kawa 1.x is served), written from the
 * calculator's calls: *.
 */
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class MultiplyOp {
  public static final Procedure $St = Arithmetic.op('*');
}
