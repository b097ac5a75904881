// A small replacement for Kawa's kawa.lib.misc, written from this project's calls.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
  public static String symbol$To$String(Symbol symbol)
  {
    return symbol.toString();
  }
  
  // The interned symbol of this name.
  public static SimpleSymbol string$To$Symbol(CharSequence name)
  {
    return (SimpleSymbol)new SimpleSymbol(name.toString()).readResolve();
  }
  
  // A promise gives its value; any other value is its own.
  public static Object force(Object value)
    throws Throwable
  {
    return (value instanceof Promise) ? ((Promise)value).force() : value;
  }
}
