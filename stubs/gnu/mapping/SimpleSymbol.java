// A small replacement for Kawa's gnu.mapping.SimpleSymbol, written from this project's calls:
// symbols are interned, so that two symbols of one name are one object.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<>();
  
  public SimpleSymbol(String name)
  {
    super(name);
  }
  
  // The symbol of this name that was interned first; this one if it is the first.
  public Object readResolve()
  {
    return interned.computeIfAbsent(toString(), name -> this);
  }
}
