// Stand-in for the component runtime's EventDispatcher, written from this project's callers: it
// keeps, for each form, the component names registered for each event, and fires a component's
// event by offering it to its form under each of those names.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        registrations.computeIfAbsent(dispatcher, key -> new HashMap<>())
            .computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        registeredNames(dispatcher, eventName).remove(componentName);
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching dispatcher = component.getDispatchDelegate();
        boolean handled = false;
        for (String componentName : new ArrayList<>(registeredNames(dispatcher, eventName))) {
            handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
        }
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    private static Set<String> registeredNames(HandlesEventDispatching dispatcher, String eventName) {
        return registrations.getOrDefault(dispatcher, new HashMap<>()).getOrDefault(eventName, new LinkedHashSet<>());
    }
}
