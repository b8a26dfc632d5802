// Stand-in for the part of the Kawa 1.x runtime's gnu.expr.ModuleInfo that the compiled forms call.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final Map<Class<?>, Object> instances = new ConcurrentHashMap<>();

  /** Records the module instance as the current one of its class. */
  public static void register(Object instance) {
    instances.put(instance.getClass(), instance);
  }
}
