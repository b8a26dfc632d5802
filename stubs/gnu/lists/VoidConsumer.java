// Stand-in for the part of the Kawa 1.x runtime's gnu.lists.VoidConsumer that the compiled forms call.
package gnu.lists;

/** A consumer that drops everything written to it. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
