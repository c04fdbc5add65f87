// Stand-in for App Inventor's runtime EventDispatcher (no registry serves App Inventor's runtime).
// Only the members that the frames and the screens call. Raising an event here is how a device
// raises it.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Hands each event of a component to the handlers that its form registered for it. */
public final class EventDispatcher {
    /** For each form, the component names registered for each event name. */
    private static final Map<Form, Map<String, Set<String>>> registrations = new HashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registrations.computeIfAbsent(form, f -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    /** Drops every registration of the form. */
    public static void removeDispatchDelegate(Form form) {
        registrations.remove(form);
    }

    /**
     * Raises eventName on component: the handler of each name registered for the event, then the
     * form's generic handler. Returns whether a handler took the event.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getDispatchDelegate();
        boolean handled = false;
        for (String name : registrations.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of())) {
            if (form.dispatchEvent(component, name, eventName, args)) {
                handled = true;
            }
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
