/*
 * Stand-in for App Inventor's EventDispatcher: records which form handles which component's
 * event, and hands each raised event to every form that registered it.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class EventDispatcher {
    /** Each registration is (form, componentName, eventName), once. */
    private static final Set<List<Object>> registrations = new LinkedHashSet<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEventForDelegation(Form form, String componentName, String eventName) {
        registrations.add(Arrays.asList(form, componentName, eventName));
    }

    /**
     * Offers the event to each form that registered it under some component name; the form runs
     * its handler only when the component is the one bound under that name. Answers whether any ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        List<List<Object>> matching = new ArrayList<>();
        synchronized (EventDispatcher.class) {
            for (List<Object> registration : registrations) {
                if (registration.get(2).equals(eventName)) {
                    matching.add(registration);
                }
            }
        }
        boolean handled = false;
        for (List<Object> registration : matching) {
            handled |= ((Form) registration.get(0)).dispatchEvent(component, (String) registration.get(1), eventName, args);
        }
        return handled;
    }
}
