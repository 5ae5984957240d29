// Stand-in for the App Inventor runtime's HandlesEventDispatching, holding only what this app calls.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
