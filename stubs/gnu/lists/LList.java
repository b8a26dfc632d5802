// Stand-in for the part of the Kawa 1.x runtime's gnu.lists.LList that the compiled forms call.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/** A Scheme list: either the empty list Empty or a Pair whose cdr is a list. */
public class LList {
  public static final LList Empty = new LList();

  LList() {
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, new Pair(b, list2(c, d)));
  }

  /** Appends a after the pair tail and returns the new last pair. */
  public static Pair chain1(Pair tail, Object a) {
    Pair last = list1(a);
    tail.cdr = last;
    return last;
  }

  public static Pair chain4(Pair tail, Object a, Object b, Object c, Object d) {
    return chain1(chain1(chain1(chain1(tail, a), b), c), d);
  }

  public static LList makeList(Object[] values, int offset) {
    LList list = Empty;
    for (int i = values.length - 1; i >= offset; i--) {
      list = new Pair(values[i], list);
    }
    return list;
  }

  /** Reverses a list by turning its pairs around, and returns the new head. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public Object[] toArray() {
    List<Object> items = new ArrayList<>();
    for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr) {
      items.add(((Pair) rest).car);
    }
    return items.toArray();
  }
}
