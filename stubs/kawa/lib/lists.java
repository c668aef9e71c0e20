/*
 * Stand-in for Kawa 1.x's kawa.lib.lists (no Kawa 1.x is served), written from its callers in this
 * app: building lists and taking them apart.
 */
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = part(0, true);
  public static final Procedure cdr = part(1, false);
  public static final Procedure cadr = part(1, true);
  public static final Procedure caddr = part(2, true);
  public static final Procedure cadddr = part(3, true);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list of the same items in the opposite order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      // An improper tail is silently dropped here, as the loop stops at the first non-pair,
      // whereas Kawa's reverse fails on it.
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** The procedure that skips cdrs pairs of its argument, then takes the car there or the rest. */
  private static Procedure part(final int cdrs, final boolean car) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        Object rest = args[0];
        for (int i = 0; i < cdrs; i++) {
          rest = ((Pair) rest).getCdr();
        }
        return car ? ((Pair) rest).getCar() : rest;
      }
    };
  }
}
