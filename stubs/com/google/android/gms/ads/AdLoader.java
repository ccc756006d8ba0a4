// Stand-in for Google Mobile Ads (not served here): native ad loads that always get no fill.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;

public class AdLoader {
    private final AdListener listener;

    private AdLoader(AdListener listener) {
        this.listener = listener;
    }

    /**
     * Fails every load at once with a bare LoadAdError; Google Mobile Ads requests over the
     * network and calls back later.
     */
    public void loadAd(AdRequest request) {
        listener.onAdFailedToLoad(new LoadAdError());
    }

    public static class Builder {
        private AdListener listener = new AdListener() {
        };

        public Builder(Context context, String adUnitId) {
        }

        /**
         * Drops the native-ad callback, so it never runs; the real builder keeps it to hand over
         * each loaded ad.
         */
        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener onNativeAdLoadedListener) {
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            this.listener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(listener);
        }
    }
}
