// Stand-in for Facebook Audience Network (not served here): every load gets no fill.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

import java.util.List;

public class NativeAd implements Ad {
    public NativeAd(Context context, String placementId) {
    }

    public LoadConfigBuilder<NativeAdListener> buildLoadAdConfig() {
        return new LoadConfigBuilder<>();
    }

    /**
     * Calls onError inside every load, so onAdLoaded never runs; Audience Network loads over the
     * network and calls back later.
     */
    public void loadAd(LoadConfigBuilder<NativeAdListener> config) {
        config.listener.onError(this, new AdError());
    }

    public String getAdHeadline() {
        return null;
    }

    public String getAdBodyText() {
        return null;
    }

    public String getAdCallToAction() {
        return null;
    }

    /**
     * Does nothing here; Audience Network registers these views so taps on them count as ad
     * clicks.
     */
    public void registerViewForInteraction(View view, MediaView mediaView, List<View> clickableViews) {
    }
}
