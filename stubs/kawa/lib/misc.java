// Stand-in for the part of the Kawa 1.x runtime's kawa.lib.misc that the compiled forms call.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
  public static String symbol$To$String(Symbol symbol) {
    return symbol.getName();
  }

  /** The interned symbol of that name. */
  public static SimpleSymbol string$To$Symbol(CharSequence name) {
    return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
  }

  /** The value of a promise, forcing it if need be; any other value is its own value. */
  public static Object force(Object value) throws Throwable {
    return value instanceof Promise ? ((Promise) value).force() : value;
  }
}
