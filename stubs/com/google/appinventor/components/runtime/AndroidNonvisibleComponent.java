/*
 * Replaces App Inventor's com.google.appinventor.components.runtime.AndroidNonvisibleComponent for
 * this app: a component of a screen that has no view.
 */
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(ComponentContainer container) {
        this.form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this.form;
    }

    @Override
    public Form $form() {
        return this.form;
    }
}
