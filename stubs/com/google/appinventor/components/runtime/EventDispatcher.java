/*
 * Replaces App Inventor's com.google.appinventor.components.runtime.EventDispatcher for this app:
 * which component names each screen handles events for, and the raising of an event.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    /**
     * For each delegate, the names of the components registered for each event name.
     */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName, String eventName) {
        Map<String, Set<String>> events = REGISTRY.get(dispatchDelegate);
        if (events == null) {
            events = new HashMap<>();
            REGISTRY.put(dispatchDelegate, events);
        }
        Set<String> names = events.get(eventName);
        if (names == null) {
            names = new LinkedHashSet<>();
            events.put(eventName, names);
        }
        names.add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName, String eventName) {
        registeredNames(dispatchDelegate, eventName).remove(componentName);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Asks the component's delegate to handle the event for each component name registered for
     * it, then for the generic handler, and tells whether a handler took it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        boolean handled = false;
        // A copy, since the delegate may unregister a name while it is asked.
        for (String componentName : new ArrayList<>(registeredNames(delegate, eventName))) {
            if (delegate.dispatchEvent(component, componentName, eventName, args)) {
                handled = true;
            }
        }
        delegate.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    private static Set<String> registeredNames(HandlesEventDispatching dispatchDelegate, String eventName) {
        Map<String, Set<String>> events = REGISTRY.get(dispatchDelegate);
        Set<String> names = events == null ? null : events.get(eventName);
        return names == null ? new LinkedHashSet<>() : names;
    }
}
