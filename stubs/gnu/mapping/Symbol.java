// Stand-in for the part of the Kawa 1.x runtime's gnu.mapping.Symbol that the compiled forms call.
package gnu.mapping;

public class Symbol {
  private final String name;

  public Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
