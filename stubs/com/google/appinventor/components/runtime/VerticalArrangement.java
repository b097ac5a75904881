// A small replacement for the app-component runtime's VerticalArrangement, written from this
// project's calls: a column of views. No component is placed in it on this screen.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent {
  public VerticalArrangement(ComponentContainer container)
  {
    super(container, new LinearLayout(container.$context()));
    ((LinearLayout)getView()).setOrientation(LinearLayout.VERTICAL);
  }
}
