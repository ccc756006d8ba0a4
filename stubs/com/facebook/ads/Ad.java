// Stand-in for Facebook Audience Network (not served here).
package com.facebook.ads;

public interface Ad {
    /** What loadAd gets: the listener that hears how the load went. */
    class LoadConfigBuilder<L extends AdListener> {
        L listener;

        public LoadConfigBuilder<L> withAdListener(L listener) {
            this.listener = listener;
            return this;
        }

        public LoadConfigBuilder<L> build() {
            return this;
        }
    }
}
