// Stand-in for the App Inventor runtime's EventDispatcher, holding only what this app calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  /** A form that handles an event for the component it knows under componentName. */
  private record Delegation(HandlesEventDispatching handler, String componentName) {}

  private static final Map<String, Set<Delegation>> delegationsByEvent = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching handler, String componentName, String eventName) {
    delegationsByEvent.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(new Delegation(handler, componentName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching handler, String componentName, String eventName) {
    Set<Delegation> delegations = delegationsByEvent.get(eventName);
    if (delegations != null) {
      delegations.remove(new Delegation(handler, componentName));
    }
  }

  /** Withdraws every delegation of the form. */
  public static void removeDispatchDelegate(HandlesEventDispatching handler) {
    for (Set<Delegation> delegations : delegationsByEvent.values()) {
      delegations.removeIf(delegation -> delegation.handler() == handler);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Offers the event to every form registered for its name; answers whether one handled it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    // Here every registered form is offered the event, whereas App Inventor offers it only to the
    // component's own dispatch delegate, once canDispatchEvent agrees.
    boolean handled = false;
    // A copy, since a form may withdraw a delegation while it is offered the event.
    for (Delegation delegation : new ArrayList<>(delegationsByEvent.getOrDefault(eventName, Set.of()))) {
      handled |= delegation.handler().dispatchEvent(component, delegation.componentName(), eventName, args);
    }
    return handled;
  }
}
