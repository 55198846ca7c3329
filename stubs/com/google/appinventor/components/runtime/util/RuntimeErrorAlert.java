/*
 * Replaces App Inventor's com.google.appinventor.components.runtime.util.RuntimeErrorAlert for
 * this app: the alert that shows a runtime error and ends the screen.
 */
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
    /**
     * An AlertDialog with the message and title; its one button finishes the activity.
     */
    public static void alert(Object activity, String message, String title, String buttonText) {
        Activity screen = (Activity) activity;
        new AlertDialog.Builder(screen).setTitle(title).setMessage(message).setCancelable(false)
                .setNeutralButton(buttonText, (dialog, which) -> screen.finish()).show();
    }
}
