// Stand-in for the part of the Kawa 1.x runtime's gnu.mapping.SimpleSymbol that the compiled forms call.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A symbol interned by name: readResolve gives the one symbol of that name. */
public class SimpleSymbol extends Symbol {
  private static final Map<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    return table.computeIfAbsent(getName(), name -> this);
  }
}
