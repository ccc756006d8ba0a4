// Stand-in for AppLovin MAX (not served here): every load gets no fill.
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

public class MaxInterstitialAd {
    private final String adUnitId;
    private MaxAdListener listener;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    /**
     * Fails every load at once, inside the call; AppLovin MAX loads over the network and calls
     * back later, with onAdLoaded on a fill.
     */
    public void loadAd() {
        listener.onAdLoadFailed(adUnitId, new MaxError() {
        });
    }

    /**
     * Always false here; showAd does nothing.
     */
    public boolean isReady() {
        return false;
    }

    public void showAd() {
    }
}
