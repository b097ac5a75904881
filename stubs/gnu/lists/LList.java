// A small replacement for Kawa's gnu.lists.LList, written from this project's calls: a Scheme
// list, either Empty or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
  public static final LList Empty = new LList();
  
  LList() {}
  
  public static LList makeList(Object[] array, int offset)
  {
    LList list = Empty;
    for (int i = array.length - 1; i >= offset; i--) {
      list = new Pair(array[i], list);
    }
    return list;
  }
  
  public static Pair list1(Object first)
  {
    return new Pair(first, Empty);
  }
  
  public static Pair list2(Object first, Object second)
  {
    return new Pair(first, list1(second));
  }
  
  public static Pair list4(Object first, Object second, Object third, Object fourth)
  {
    return new Pair(first, new Pair(second, list2(third, fourth)));
  }
  
  // Turns the pairs of the list around and returns its new head.
  public static LList reverseInPlace(Object list)
  {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair)list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }
  
  public Object[] toArray()
  {
    List<Object> items = new ArrayList<>();
    for (Object rest = this; rest != Empty; rest = ((Pair)rest).cdr) {
      items.add(((Pair)rest).car);
    }
    return items.toArray();
  }
}
