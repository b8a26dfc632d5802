// Stand-in for the part of the Kawa 1.x runtime's gnu.kawa.functions.IsEqual that the compiled forms call.
package gnu.kawa.functions;

import java.util.Objects;

/** Scheme's equal?: strings of the same characters are equal whatever their class. */
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return Objects.equals(a, b);
  }
}
