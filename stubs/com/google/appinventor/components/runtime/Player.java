// Stand-in for the component runtime's Player (the engine that hosts the screen is not served):
// with no sound device, it keeps its source and whether it plays.
package com.google.appinventor.components.runtime;

public class Player implements Component {
  String Source;
  boolean playing;

  public Player(Component container) {
  }

  public void Source(String path) {
    Source = path;
  }

  public void Start() {
    playing = true;
  }

  public void Stop() {
    playing = false;
  }
}
