// A small replacement for the app-component runtime's RetValManager, written from this project's
// calls: it hands messages on to the live-preview companion. Here Android's log is that channel,
// and each message goes as a JSON value, so that a null error stays null.
package com.google.appinventor.components.runtime.util;

import android.util.Log;
import org.json.JSONObject;

public class RetValManager {
  public static void sendError(String error)
  {
    Log.e("RetValManager", error == null ? "null" : JSONObject.quote(error));
  }
}
