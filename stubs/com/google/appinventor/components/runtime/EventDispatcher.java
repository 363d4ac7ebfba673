// Stand-in for the component runtime's EventDispatcher (the engine that hosts the screen is not
// served): keeps the (form, component name, event name) delegations and hands each event on.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class EventDispatcher {
  private static final Set<List<Object>> delegations = new LinkedHashSet<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    delegations.add(List.of(form, componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    delegations.remove(List.of(form, componentName, eventName));
  }

  /**
   * Hands the event of the component to each form registered for that event, under each name it
   * registered; answers whether any of them handled it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    // A copy, as a form may unregister while it handles the event.
    for (List<Object> delegation : new ArrayList<>(delegations)) {
      if (delegation.get(2).equals(eventName)) {
        handled |= ((HandlesEventDispatching) delegation.get(0)).dispatchEvent(component, (String) delegation.get(1), eventName, args);
      }
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
