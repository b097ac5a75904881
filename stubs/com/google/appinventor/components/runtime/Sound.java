// A small replacement for the app-component runtime's Sound, written from this project's calls:
// this screen only creates it.
package com.google.appinventor.components.runtime;

public class Sound implements Component {
  public Sound(ComponentContainer container) {}
}
