// Stand-in for App Inventor's component runtime: keeps, per event name, the (dispatcher, component
// name) pairs registered, and hands each event a component fires to every one of them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventDispatcher {
    private record Registration(HandlesEventDispatching dispatcher, String componentName) {
    }

    private static final Map<String, List<Registration>> registrations = new HashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher,
            String componentName, String eventName) {
        List<Registration> list = registrations.computeIfAbsent(eventName, name -> new ArrayList<>());
        Registration registration = new Registration(dispatcher, componentName);
        if (!list.contains(registration)) {
            list.add(registration);
        }
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher,
            String componentName, String eventName) {
        List<Registration> list = registrations.get(eventName);
        if (list != null) {
            list.remove(new Registration(dispatcher, componentName));
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Hands the event to each registered pair; true if any handler ran. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        // A copy, since a dispatcher may drop its registration while the event is handed on.
        for (Registration registration : new ArrayList<>(registrations.getOrDefault(eventName, List.of()))) {
            handled |= registration.dispatcher().dispatchEvent(component, registration.componentName(), eventName,
                    args);
        }
        return handled;
    }
}
