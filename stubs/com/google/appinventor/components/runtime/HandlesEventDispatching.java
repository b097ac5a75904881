// A small replacement for the app-component runtime's HandlesEventDispatching, written from this
// project's calls: a form that handles the events of the components registered under its names.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
