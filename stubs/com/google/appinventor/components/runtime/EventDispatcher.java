// A small replacement for the app-component runtime's EventDispatcher, written from this
// project's calls: each form registers the events it handles by component name, and an event
// goes to every form that registered it under some name, which tells whether the component is
// the one of that name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  // For each form, the (component name, event name) pairs it handles; a form that is gone is let go.
  private static final Map<HandlesEventDispatching, Set<List<String>>> registry = new WeakHashMap<>();
  
  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName)
  {
    registry.computeIfAbsent(form, key -> new LinkedHashSet<>()).add(Arrays.asList(componentName, eventName));
  }
  
  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName)
  {
    Set<List<String>> events = registry.get(form);
    if (events != null) {
      events.remove(Arrays.asList(componentName, eventName));
    }
  }
  
  // True when a form handled the event.
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    boolean handled = false;
    for (Map.Entry<HandlesEventDispatching, Set<List<String>>> entry : new ArrayList<>(registry.entrySet())) {
      for (List<String> event : new ArrayList<>(entry.getValue())) {
        if (event.get(1).equals(eventName)) {
          handled |= entry.getKey().dispatchEvent(component, event.get(0), eventName, args);
        }
      }
    }
    return handled;
  }
  
  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }
}
