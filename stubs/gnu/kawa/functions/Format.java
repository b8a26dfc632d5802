// Stand-in for the part of the Kawa 1.x runtime's gnu.kawa.functions.Format that the compiled forms call.
package gnu.kawa.functions;

/** Scheme's format, with the one directive the forms use: ~A shows the next argument. */
public class Format {
  public static String formatToString(int column, Object[] args) {
    String format = args[0].toString();
    StringBuilder text = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      // Only ~A is expanded; Kawa's format handles other directives, which here stay as text.
      if (format.startsWith("~A", i) && next < args.length) {
        text.append(args[next++]);
        i++;
      } else {
        text.append(format.charAt(i));
      }
    }
    return text.toString();
  }
}
