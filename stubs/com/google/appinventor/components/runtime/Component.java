/*
 * Replaces App Inventor's com.google.appinventor.components.runtime.Component for this app: a
 * component of a screen.
 */
package com.google.appinventor.components.runtime;

public interface Component {
    /**
     * The one that handles this component's events: its screen.
     */
    HandlesEventDispatching getDispatchDelegate();

    Form $form();
}
