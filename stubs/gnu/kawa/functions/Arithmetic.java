/*
 * Part of the stand-in for Kawa 1.x's arithmetic (no Kawa 1.x is served), written from the
 * calculator's calls: what AddOp, MultiplyOp and DivideOp share.
 */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

class Arithmetic {
  /** The procedure that folds its arguments from the left with op (+, -, * or /). */
  static Procedure op(final char op) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // (+) fails on args[0] and (- x) gives x, where Scheme gives 0 and -x.
        Number result = (Number) args[0];
        for (int i = 1; i < args.length; i++) {
          result = apply(op, result, (Number) args[i]);
        }
        return result;
      }
    };
  }

  /**
   * Two exact integers give an exact result where it is whole and fits a long; anything else is
   * inexact.
   */
  static Number apply(char op, Number a, Number b) {
    if (a instanceof IntNum && b instanceof IntNum) {
      long x = a.longValue();
      long y = b.longValue();
      try {
        if (op == '+') {
          return IntNum.make(Math.addExact(x, y));
        } else if (op == '-') {
          return IntNum.make(Math.subtractExact(x, y));
        } else if (op == '*') {
          return IntNum.make(Math.multiplyExact(x, y));
        } else if (y != 0 && x % y == 0) {
          return IntNum.make(x / y);
        }
      } catch (ArithmeticException pastLong) {
        // computed inexactly below
      }
    }
    double x = a.doubleValue();
    double y = b.doubleValue();
    return DFloNum.make(op == '+' ? x + y : op == '-' ? x - y : op == '*' ? x * y : x / y);
  }
}
