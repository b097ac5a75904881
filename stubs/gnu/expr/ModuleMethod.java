// A small replacement for Kawa's gnu.expr.ModuleMethod, written from this project's calls: a
// procedure that its module runs by number. Its arity is packed as (max << 12) | min, with a
// max of -1 for no upper bound; a call with another number of arguments fails.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;
  private final Map<String, Object> properties = new HashMap<>();
  
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }
  
  public void setProperty(String key, Object value)
  {
    this.properties.put(key, value);
  }
  
  @Override
  public Object applyN(Object[] args)
    throws Throwable
  {
    int max = this.numArgs >> 12;
    if ((args.length < (this.numArgs & 0xFFF)) || ((max >= 0) && (args.length > max))) {
      throw new IllegalArgumentException("call to " + this + " has the wrong number of arguments (" + args.length + ")");
    }
    return this.module.applyN(this, args);
  }
  
  @Override
  public String toString()
  {
    return "#<procedure " + (this.name == null ? Integer.toString(this.selector) : this.name) + ">";
  }
}
