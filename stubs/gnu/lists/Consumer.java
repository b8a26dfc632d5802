// Stand-in for the part of the Kawa 1.x runtime's gnu.lists.Consumer that the compiled forms call.
package gnu.lists;

/** Where a module body writes its results. */
public interface Consumer {
  void writeObject(Object value);
}
