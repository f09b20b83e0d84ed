// Stand-in for App Inventor's component runtime: what EventDispatcher hands a fired event to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler of componentName's event when componentName names component; true if it ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
