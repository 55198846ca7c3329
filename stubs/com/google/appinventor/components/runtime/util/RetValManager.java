/*
 * Replaces App Inventor's com.google.appinventor.components.runtime.util.RetValManager for this
 * app: the channel to the live companion, which a built app has not, so errors go to the log.
 */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
