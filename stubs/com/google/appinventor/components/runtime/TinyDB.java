// A small replacement for the app-component runtime's TinyDB, written from this project's
// calls: values kept under their tags in the app's SharedPreferences of the name TinyDB1, which
// every screen of the app shares.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB implements Component {
  private final SharedPreferences preferences;
  
  public TinyDB(ComponentContainer container)
  {
    this.preferences = container.$context().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }
  
  public void StoreValue(String tag, Object value)
  {
    this.preferences.edit().putString(tag, String.valueOf(value)).commit();
  }
}
