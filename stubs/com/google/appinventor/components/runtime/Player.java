// A small replacement for the app-component runtime's Player, written from this project's
// calls: it holds the audio file it is to play. This screen plays nothing, so no file is read.
package com.google.appinventor.components.runtime;

public class Player implements Component {
  private String source = "";
  
  public Player(ComponentContainer container) {}
  
  public void Source(String path)
  {
    this.source = path;
  }
  
  public String Source()
  {
    return this.source;
  }
}
