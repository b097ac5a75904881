// A small replacement for the app-component runtime's Label, written from this project's calls:
// a TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
  public Label(ComponentContainer container)
  {
    super(container, new TextView(container.$context()));
  }
}
