/*
 * Replaces App Inventor's com.google.appinventor.components.runtime.HandlesEventDispatching for
 * this app: what runs the handlers of a screen's events.
 */
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /**
     * Runs the handler of eventName for the component bound as componentName, and tells whether
     * it was handled.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /**
     * Runs the handler bound for eventName on every component of that type, if there is one.
     */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
