/*
 * Stand-in for Kawa 1.x's gnu.expr.ModuleInfo (no Kawa 1.x is served), written from its callers
 * in this app: the register of module instances, kept by class.
 */
package gnu.expr;

import java.util.Map;
import java.util.WeakHashMap;

public class ModuleInfo {
  private static final Map<Class<?>, Object> instances = new WeakHashMap<>();

  public static synchronized void register(Object instance) {
    instances.put(instance.getClass(), instance);
  }
}
