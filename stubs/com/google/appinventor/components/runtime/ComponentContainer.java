// A small replacement for the app-component runtime's ComponentContainer, written from this
// project's calls: where a component is created, with the Activity it runs in.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Activity $context();
  
  void $add(AndroidViewComponent component);
}
