/*
 * A plain stand-in for the StartApp ad extension (yt.DeepHost.StartApp): this machine has no ad
 * network, and the screen uses nothing of it but its creation.
 */
package yt.DeepHost.StartApp;

import com.google.appinventor.components.runtime.ComponentContainer;

public class StartApp {
    public StartApp(ComponentContainer container) {
    }
}
