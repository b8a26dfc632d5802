// Stand-in for the part of the Kawa 1.x runtime's gnu.mapping.CallContext that the compiled forms call.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** The per-thread state of a call: where results go, and the arguments that matchN stored. */
public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Procedure proc;
  public int pc;

  public static CallContext getInstance() {
    return current.get();
  }
}
