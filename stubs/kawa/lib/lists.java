// Stand-in for the part of the Kawa 1.x runtime's kawa.lib.lists that the compiled forms call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = element(0);
  public static final Procedure cadr = element(1);
  public static final Procedure caddr = element(2);
  public static final Procedure cadddr = element(3);
  public static final Procedure cdr = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return ((Pair) args[0]).getCdr();
    }
  };

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list of the same elements in the other order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object item : list.toArray()) {
      reversed = new Pair(item, reversed);
    }
    return reversed;
  }

  /** The procedure giving the list element at index, as car, cadr, caddr and cadddr do. */
  private static Procedure element(int index) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        Pair pair = (Pair) args[0];
        for (int i = 0; i < index; i++) {
          pair = (Pair) pair.getCdr();
        }
        return pair.getCar();
      }
    };
  }
}
