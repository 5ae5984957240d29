// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke, holding only what this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object apply2(Object className, Object argument) throws Throwable {
      Class<?> type = Class.forName(className.toString(), true, Invoke.class.getClassLoader());
      // Unlike Kawa's make, this takes exactly one argument and uses the first public constructor
      // that accepts it.
      for (Constructor<?> constructor : type.getConstructors()) {
        Class<?>[] parameters = constructor.getParameterTypes();
        if (parameters.length == 1 && parameters[0].isInstance(argument)) {
          try {
            return constructor.newInstance(argument);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " accepts " + argument);
    }
  };
}
