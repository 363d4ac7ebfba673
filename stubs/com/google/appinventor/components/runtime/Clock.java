// Stand-in for the component runtime's Clock (the engine that hosts the screen is not served): it
// keeps no time of its own; each tick comes from the host.
package com.google.appinventor.components.runtime;

public class Clock implements Component {
  public Clock(Component container) {
  }

  public void Timer() {
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
