// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the part the compiled
// screens call, run against the current form's environment and by reflection on its components.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime {
  public static final runtime $instance = new runtime();
  /** Set to anything but FALSE when the code runs in the live-development REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  /** (get-property component property): the value of the component's property. */
  public static final Procedure get$Mnproperty = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      // The raw result is returned; App Inventor's get-property also sanitizes it into a YAIL
      // value.
      return invoke(component(args[0]), args[1].toString(), new Object[0]);
    }
  };

  /** (open-another-screen name). */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form.switchForm(args[0].toString());
      return Values.empty;
    }
  };

  /** (close-screen). */
  public static final Procedure close$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Form.finishActivity();
      return Values.empty;
    }
  };

  /** The module body: its procedures are already defined when the class loads. */
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** The value bound to name in this form's environment, or false. */
  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    Environment environment = environment();
    return environment != null && environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    environment().put(name, value);
  }

  /** Creates a component in this form at once, binds it, sets its properties and initializes it. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    Object form = $Stthis$Mnform$St;
    Object component = call(Invoke.make, componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
    call(SlotSet.set$Mnfield$Ex, form, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      call((Procedure) initThunk);
    }
    try {
      ((Form) form).callInitialize(component);
    } catch (Throwable error) {
      throw runtime.<RuntimeException>unchecked(error);
    }
    return component;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(component(component), property.toString(), new Object[] {coerce(value, type, property)});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(component(component), method.toString(), coerceAll(args, types, method));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
    return call((Procedure) procedure, coerceAll(args, types, name));
  }

  private static Environment environment() {
    return (Environment) call(SlotGet.field, $Stthis$Mnform$St, "form$Mnenvironment");
  }

  /** A component named by a symbol is the one bound to that name in this form. */
  private static Object component(Object component) {
    return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
  }

  private static Object[] coerceAll(Object args, Object types, Object name) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeNames[i], name);
    }
    return values;
  }

  /** Converts a value to the YAIL type, or fails as the blocks do when it cannot. */
  private static Object coerce(Object value, Object type, Object name) {
    switch (type.toString()) {
    case "number":
      if (value instanceof Number) {
        return value;
      }
      if (value instanceof CharSequence) {
        try {
          return Double.valueOf(value.toString().trim());
        } catch (NumberFormatException e) {
          break;
        }
      }
      break;
    case "text":
      if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
        return value.toString();
      }
      break;
    case "boolean":
      if (value instanceof Boolean) {
        return value;
      }
      break;
    case "component":
      Object component = component(value);
      if (component instanceof Component) {
        return component;
      }
      break;
    default:
      return value;
    }
    throw new YailRuntimeError("The operation " + name + " cannot accept " + value + " as " + type, "Bad arguments");
  }

  /** Calls the target's public method of that name and arity, each argument made its parameter's type. */
  private static Object invoke(Object target, String name, Object[] args) {
    // Takes the first public method of that name and arity; Kawa's invoke also weighs the argument
    // types.
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] params = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          params[i] = convert(args[i], types[i]);
        }
        try {
          Object result = method.invoke(target, params);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw runtime.<RuntimeException>unchecked(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length
        + " arguments", "Runtime Error");
  }

  private static Object convert(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    }
    if (type == float.class) {
      return ((Number) value).floatValue();
    }
    if (type == double.class) {
      return ((Number) value).doubleValue();
    }
    if (type == String.class) {
      return value.toString();
    }
    return value;
  }

  private static Object call(Procedure procedure, Object... args) {
    try {
      return procedure.applyN(args);
    } catch (Throwable error) {
      throw runtime.<RuntimeException>unchecked(error);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T unchecked(Throwable error) throws T {
    throw (T) error;
  }
}
