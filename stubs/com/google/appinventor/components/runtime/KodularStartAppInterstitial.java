/*
 * A plain stand-in for Kodular's StartApp interstitial ad (com.google.appinventor.components.runtime):
 * this machine has no ad network. It keeps its AppId and shows nothing.
 */
package com.google.appinventor.components.runtime;

public class KodularStartAppInterstitial extends AndroidNonvisibleComponent {
    private String appId;

    public KodularStartAppInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AppId(String appId) {
        this.appId = appId;
    }

    public String AppId() {
        return this.appId;
    }
}
