// Stand-in for the component runtime's HandlesEventDispatching (the engine that hosts the screen is
// not served): what the EventDispatcher hands an event to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Answers whether the event of the component, registered under componentName, was handled. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
