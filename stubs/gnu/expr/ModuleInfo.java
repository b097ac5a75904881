// A small replacement for Kawa's gnu.expr.ModuleInfo, written from this project's calls: the
// instance of each module class that has been made.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final Map<Class<?>, Object> instances = new ConcurrentHashMap<>();
  
  public static void register(Object module)
  {
    instances.put(module.getClass(), module);
  }
}
