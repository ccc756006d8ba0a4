/*
 * Loads an app-open ad when the process starts and keeps at most one ready at a time. appOpenAd
 * and isLoadingAd are the shared state: loadAd sets the flag before its asynchronous request, and
 * both load callbacks clear it. showAdIfAvailable either calls the listener at once, or shows the
 * ad and calls the listener from the show callbacks. Both paths then clear the ad and request the
 * next one, so no ad is shown twice.
 */
package evtevio.nicknamegenerator.nickname_maker.nicknameforgamers;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * The app's Application: keeps one AdMob app-open ad loaded for the splash screen to show.
 */
public class MyApplication extends Application {
    /**
     * Non-null only between a successful load and the end of its show.
     */
    private AppOpenAd appOpenAd;
    private boolean isLoadingAd;

    public interface OnShowAdCompleteListener {
        void onShowAdComplete();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        loadAd(this);
    }

    private void loadAd(Context context) {
        // This guard keeps a request in flight from being doubled, and a waiting ad from being
        // replaced by a later load.
        if (isLoadingAd || appOpenAd != null) {
            return;
        }
        isLoadingAd = true;
        // The unit id comes from the app_open string resource. A failed load leaves appOpenAd
        // null, so the next showAdIfAvailable calls its listener at once and tries again.
        AppOpenAd.load(context, getString(R.string.app_open), new AdRequest.Builder().build(),
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        appOpenAd = ad;
                        isLoadingAd = false;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        isLoadingAd = false;
                    }
                });
    }

    /**
     * Shows the loaded ad, and calls listener once it is dismissed or fails to show. With none
     * loaded, calls listener at once and starts loading one.
     */
    public void showAdIfAvailable(Activity activity, OnShowAdCompleteListener listener) {
        if (appOpenAd == null) {
            listener.onShowAdComplete();
            loadAd(activity);
            return;
        }
        appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // The ad is cleared first, so the loadAd below gets past its guard and this ad
                // cannot be shown a second time.
                appOpenAd = null;
                listener.onShowAdComplete();
                loadAd(activity);
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                appOpenAd = null;
                listener.onShowAdComplete();
                loadAd(activity);
            }
        });
        // The listener is not called when show returns; it runs later, from one of the two
        // callbacks above.
        appOpenAd.show(activity);
    }
}
