// A small replacement for Kawa's kawa.lib.lists, written from this project's calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Part(0, true);
  public static final Procedure cdr = new Part(1, false);
  public static final Procedure cadr = new Part(1, true);
  public static final Procedure caddr = new Part(2, true);
  public static final Procedure cadddr = new Part(3, true);
  
  public static Pair cons(Object car, Object cdr)
  {
    return new Pair(car, cdr);
  }
  
  // A new list of the same elements, last first.
  public static LList reverse(LList list)
  {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
      reversed = new Pair(((Pair)rest).getCar(), reversed);
    }
    return reversed;
  }
  
  // The list that is left after some cdrs, or the car of that list.
  static class Part extends Procedure {
    private final int cdrs;
    private final boolean car;
    
    Part(int cdrs, boolean car)
    {
      this.cdrs = cdrs;
      this.car = car;
    }
    
    @Override
    public Object applyN(Object[] args)
    {
      Object list = args[0];
      for (int i = 0; i < this.cdrs; i++) {
        list = ((Pair)list).getCdr();
      }
      return this.car ? ((Pair)list).getCar() : list;
    }
  }
}
