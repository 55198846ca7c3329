/*
 * A plain stand-in for Kodular's StartApp banner ad (com.google.appinventor.components.runtime):
 * this machine has no ad network. Its view is blank; LoadAd has no network to ask, so it answers
 * each call later, on the main thread, with OnReceiveAd, as if a blank ad had arrived.
 */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class KodularStartAppBanner extends AndroidViewComponent {
    private String appId;

    public KodularStartAppBanner(ComponentContainer container) {
        super(container, new View(container.$form()));
    }

    public void AppId(String appId) {
        this.appId = appId;
    }

    public String AppId() {
        return this.appId;
    }

    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "OnReceiveAd"));
    }

    /**
     * Raised by the ad network when no ad could be had.
     */
    public void AdFailedToLoad(int errorCode, String errorMessage) {
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", errorCode, errorMessage);
    }
}
