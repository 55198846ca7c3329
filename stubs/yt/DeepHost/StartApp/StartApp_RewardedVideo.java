/*
 * A plain stand-in for the StartApp rewarded-video ad extension (yt.DeepHost.StartApp): this
 * machine has no ad network, and the screen uses nothing of it but its creation.
 */
package yt.DeepHost.StartApp;

import com.google.appinventor.components.runtime.ComponentContainer;

public class StartApp_RewardedVideo {
    public StartApp_RewardedVideo(ComponentContainer container) {
    }
}
