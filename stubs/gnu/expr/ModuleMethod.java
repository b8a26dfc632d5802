// Stand-in for the part of the Kawa 1.x runtime's gnu.expr.ModuleMethod that the compiled forms call.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

/**
 * A procedure whose body is the case numbered selector of its module's applyN. numArgs packs the
 * arity as max*4096+min; a negative max means no upper bound.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  final Object name;
  final int numArgs;
  private final Map<String, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(String key, Object value) {
    properties.put(key, value);
  }

  /** Lets the module's matchN check and store the arguments, then runs its applyN. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    int code;
    switch (args.length) {
    case 0: code = module.match0(this, ctx); break;
    case 1: code = module.match1(this, args[0], ctx); break;
    case 2: code = module.match2(this, args[0], args[1], ctx); break;
    case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
    default: code = module.matchN(this, args, ctx);
    }
    if (code < 0) {
      int position = code & 0xffff;
      throw new WrongType(new ClassCastException(), toString(), position, args[position - 1]);
    }
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    return name == null ? "lambda" : name.toString();
  }
}
