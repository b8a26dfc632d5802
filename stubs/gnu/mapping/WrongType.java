// Stand-in for the part of the Kawa 1.x runtime's gnu.mapping.WrongType that the compiled forms call.
package gnu.mapping;

/** A procedure got an argument of the wrong type; number is its 1-based position. */
public class WrongType extends IllegalArgumentException {
  public WrongType(ClassCastException cause, String procedure, int number, Object value) {
    super("Value '" + value + "' for argument " + number + " to '" + procedure + "' has wrong type", cause);
  }
}
