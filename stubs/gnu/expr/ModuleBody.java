// Stand-in for the part of the Kawa 1.x runtime's gnu.expr.ModuleBody that the compiled forms call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The body of a compiled module. A frame overrides matchN and applyN for its selectors; these
 * defaults check the arity against the method's numArgs.
 */
public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    throw wrongArguments(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) {
    throw wrongArguments(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    throw wrongArguments(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    throw wrongArguments(method, 4);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
    case 0: return apply0(method);
    case 1: return apply1(method, args[0]);
    case 2: return apply2(method, args[0], args[1]);
    // Three arguments fail here; Kawa's applyN passes them to apply3.
    case 4: return apply4(method, args[0], args[1], args[2], args[3]);
    default: throw wrongArguments(method, args.length);
    }
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    return matchN(method, new Object[0], ctx);
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    return matchN(method, new Object[] {arg1}, ctx);
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    return matchN(method, new Object[] {arg1, arg2}, ctx);
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return matchN(method, new Object[] {arg1, arg2, arg3, arg4}, ctx);
  }

  /** Accepts any arguments whose count the method's numArgs allows, and stores them in ctx. */
  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
    int min = method.numArgs & 0xfff;
    int max = method.numArgs >> 12;
    // Wrong counts throw here; Kawa's matchN returns a negative no-match code instead.
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw wrongArguments(method, args.length);
    }
    ctx.value1 = args.length > 0 ? args[0] : null;
    ctx.value2 = args.length > 1 ? args[1] : null;
    ctx.value3 = args.length > 2 ? args[2] : null;
    ctx.value4 = args.length > 3 ? args[3] : null;
    ctx.proc = method;
    ctx.pc = args.length;
    return 0;
  }

  /** Restores the caller's consumer, then rethrows the module body's error, if any. */
  public static void runCleanup(CallContext ctx, Throwable error, Consumer consumer) {
    ctx.consumer = consumer;
    if (error != null) {
      throw ModuleBody.<RuntimeException>unchecked(error);
    }
  }

  private static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
    return new IllegalArgumentException("call to '" + method + "' has wrong number of arguments (" + count + ")");
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T unchecked(Throwable error) throws T {
    throw (T) error;
  }
}
