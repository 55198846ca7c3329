/*
 * Replaces App Inventor's com.google.appinventor.components.runtime.VerticalScrollArrangement for
 * this app: a VerticalArrangement inside a ScrollView.
 */
package com.google.appinventor.components.runtime;

public class VerticalScrollArrangement extends VerticalArrangement {
    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, true);
    }
}
