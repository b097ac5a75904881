// A small replacement for Kawa's gnu.expr.ModuleBody, written from this project's calls: the
// code behind a module's ModuleMethods. A subclass runs the method that a selector stands for
// in the apply form of its argument count.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    throw noSuchMethod(method, 0);
  }
  
  public Object apply1(ModuleMethod method, Object arg1)
    throws Throwable
  {
    throw noSuchMethod(method, 1);
  }
  
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    throw noSuchMethod(method, 2);
  }
  
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    throw noSuchMethod(method, 4);
  }
  
  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    switch (args.length)
    {
    case 0: 
      return apply0(method);
    case 1: 
      return apply1(method, args[0]);
    case 2: 
      return apply2(method, args[0], args[1]);
    case 4: 
      return apply4(method, args[0], args[1], args[2], args[3]);
    }
    throw noSuchMethod(method, args.length);
  }
  
  private IllegalArgumentException noSuchMethod(ModuleMethod method, int count)
  {
    return new IllegalArgumentException(getClass().getName() + " has no method " + method.selector + " of " + count + " arguments");
  }
  
  // Gives the values back to the consumer saved before the body ran, then throws what the body
  // threw.
  public static void runCleanup(CallContext context, Throwable error, Consumer saved)
  {
    context.consumer = saved;
    if ((error instanceof RuntimeException)) {
      throw ((RuntimeException)error);
    }
    if ((error instanceof Error)) {
      throw ((Error)error);
    }
    if (error != null) {
      throw new RuntimeException(error);
    }
  }
}
