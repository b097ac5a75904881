// A small replacement for Kawa's kawa.standard.Scheme, written from this project's calls: the
// Scheme language and its two ways of applying a procedure.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();
  
  // (apply procedure list): the list holds the arguments.
  public static final Procedure apply = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
      throws Throwable
    {
      return procedure(args[0]).applyN(((LList)args[1]).toArray());
    }
  };
  
  // (procedure argument ...): the arguments follow the procedure.
  public static final Procedure applyToArgs = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
      throws Throwable
    {
      return procedure(args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };
  
  public static Scheme getInstance()
  {
    return instance;
  }
  
  private static Procedure procedure(Object value)
  {
    try
    {
      return (Procedure)value;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "apply", 1, value);
    }
  }
}
