// Stand-in for Kawa 1.x's kawa.standard.require, holding only what this app calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static Object find(String className) throws ReflectiveOperationException {
    Class<?> moduleClass = Class.forName(className, true, require.class.getClassLoader());
    Object module = ModuleInfo.registered(moduleClass);
    if (module == null) {
      module = moduleClass.getConstructor().newInstance();
      ModuleInfo.register(module);
    }
    return module;
  }
}
