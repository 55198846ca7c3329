/*
 * Replaces App Inventor's com.google.appinventor.components.runtime.ComponentContainer for this
 * app: what a component is made in, the screen or an arrangement.
 */
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    /**
     * Adds the component's view at the end of this container's layout.
     */
    void $add(AndroidViewComponent component);
}
