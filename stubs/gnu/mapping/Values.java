// Stand-in for the part of the Kawa 1.x runtime's gnu.mapping.Values that the compiled forms call.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; the compiled code only uses the empty one, which stands for "no value". */
public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Writes a result to the consumer; the empty values write nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
