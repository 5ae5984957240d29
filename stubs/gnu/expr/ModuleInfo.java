// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo, holding only what this app calls.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final Map<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

  public static void register(Object module) {
    INSTANCES.put(module.getClass(), module);
  }

  // The instance registered for the class, or null; kawa.standard.require reads it.
  public static Object registered(Class<?> moduleClass) {
    return INSTANCES.get(moduleClass);
  }
}
