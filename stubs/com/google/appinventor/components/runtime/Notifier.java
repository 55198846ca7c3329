/*
 * Replaces App Inventor's com.google.appinventor.components.runtime.Notifier for this app: message
 * dialogs.
 */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container);
    }

    /**
     * An AlertDialog whose one button closes it.
     */
    public void ShowMessageDialog(String message, String title, String buttonText) {
        new AlertDialog.Builder(this.form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
    }
}
