// Stand-in for the part of the Kawa 1.x runtime's gnu.kawa.reflect.Invoke that the compiled forms call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

/** (make class args...): builds an object of the named class with a constructor taking the args. */
public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] params = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
        if (accepts(constructor.getParameterTypes(), params)) {
          try {
            return constructor.newInstance(params);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + args[0] + " takes " + Arrays.toString(params));
    }
  };

  private static boolean accepts(Class<?>[] types, Object[] params) {
    if (types.length != params.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      // A primitive parameter never matches a boxed argument here; Kawa's make converts it.
      if (params[i] != null && !types[i].isInstance(params[i])) {
        return false;
      }
    }
    return true;
  }
}
