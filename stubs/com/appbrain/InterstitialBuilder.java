// AppBrain ad SDK stand-in: no ads.
package com.appbrain;

import android.content.Context;

public class InterstitialBuilder {
    public static InterstitialBuilder create() { return new InterstitialBuilder(); }
    public InterstitialBuilder setAdId(AdId id) { return this; }
    public InterstitialBuilder preload(Context context) { return this; }
    /**
     * Shows no ad, unlike AppBrain's interstitial.
     */
    public void show(Context context) {}
}
