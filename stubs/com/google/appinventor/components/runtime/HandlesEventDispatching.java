// Stand-in for the App Inventor interface of an object that takes the events of the components
// registered for it through EventDispatcher.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
