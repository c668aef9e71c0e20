/*
 * Stand-in for Kawa 1.x's gnu.mapping.CallContext (no Kawa 1.x is served), written from its
 * callers in this app: the per-thread state of a call, where match methods leave the arguments.
 */
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);
  /** Where a module body writes its results. */
  public Consumer consumer = VoidConsumer.instance;
  public Procedure proc;
  /** How many of value1 to value4 the last match filled. */
  public int pc;
  /**
   * No match method here fills these, where Kawa's match methods store the arguments in them.
   */
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;

  public static CallContext getInstance() {
    return current.get();
  }
}
