// Stand-in for the part of the Kawa 1.x runtime's gnu.kawa.functions.GetNamedPart that the compiled forms call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** (object:name) for a method: gives a procedure that calls the object's no-argument method name. */
public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object target = args[0];
      // Only a no-argument method; Kawa's also resolves fields.
      Method method = target.getClass().getMethod(args[1].toString());
      return new Procedure() {
        @Override
        public Object applyN(Object[] none) throws Throwable {
          try {
            return method.invoke(target);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      };
    }
  };
}
