// Stand-in for Facebook Audience Network (not served here): a banner view that no ad ever fills.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View implements Ad {
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public LoadConfigBuilder<AdListener> buildLoadAdConfig() {
        return new LoadConfigBuilder<>();
    }

    public void loadAd(LoadConfigBuilder<AdListener> config) {
        config.listener.onError(this, new AdError());
    }
}
