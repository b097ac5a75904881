// A small replacement for Kawa's gnu.mapping.CallContext, written from this project's calls:
// one context a thread, holding where the running body's values go.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);
  public Consumer consumer;
  
  public static CallContext getInstance()
  {
    return current.get();
  }
}
