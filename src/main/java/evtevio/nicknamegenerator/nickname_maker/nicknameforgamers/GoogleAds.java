/*
 * Loads and shows ads from AdMob, Facebook Audience Network and AppLovin MAX. One constructor
 * starts an interstitial load for the named network; the other fills a FrameLayout with an AdMob
 * or Facebook banner. The loaded interstitials and the chosen network are kept in static fields
 * shared by every instance: load callbacks write adNetwork, and Show() later reads it to decide
 * which ad to display. Show() does nothing while the ad for the current network is not loaded.
 */
package evtevio.nicknamegenerator.nickname_maker.nicknameforgamers;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.Objects;

public class GoogleAds implements MaxAdListener {
    private int retryAttempt;
    private Context mcontext;
    private Activity acontext;
    private static MaxInterstitialAd applovin_interstitialAd;
    private FrameLayout mBannerView,frameLayout;
    public static InterstitialAd fbInterstitialAd;
    com.facebook.ads.AdView fbAdView;
    public static int banner_check=0,inter_check=0;
    AdView adView;
    /**
     * Starts as "facebook". The AdMob path writes "admob", and the Facebook and AppLovin load
     * callbacks write "facebook" and "Applovin". These spellings differ from the "Admob",
     * "Facebook" and "Applovin" names the constructors accept, and Show() compares against the
     * stored spellings.
     */
    public static String adNetwork="facebook";
    public static com.google.android.gms.ads.interstitial.InterstitialAd admobInterstitialAd;

    /**
     * Network names are matched exactly; any other value, including null, loads nothing and leaves
     * adNetwork as it was.
     */
    public GoogleAds(Activity activity, String adNetworks , String id)  {
        mcontext = activity;
        acontext = activity;

        if (Objects.equals(adNetworks, "Admob")){
            // Set before the load completes, so Show() looks for an AdMob ad even while
            // admobInterstitialAd is still null.
            adNetwork="admob";
            AdmobAdsInterstitialAd(id);
        }
        else if (Objects.equals(adNetworks, "Facebook")){
            FacebookInterstitialAd();
        }
        else if (Objects.equals(adNetworks, "Applovin")){
            createInterstitialAd();
        }
    }

    /**
     * Only mcontext and the container are set here. AppLovin is not handled, so "Applovin" or any
     * other name shows no banner.
     */
    public GoogleAds(Context context, FrameLayout mBannerView,String adNetworks) {
        this.mcontext = context;
        this.mBannerView = mBannerView;
        if (Objects.equals(adNetworks, "Admob")){
            AdmobBanner();
        }
        else if (Objects.equals(adNetworks, "Facebook")){
            Show_fb_Banner();
        }
    }



    /**
     * Builds an AdMob AdView for the banner unit id, makes it the only child of the container and
     * starts loading. The container is made visible only when a load succeeds.
     */
    private void ShowBanner(AdSize adSize) {
        adView = new com.google.android.gms.ads.AdView(mcontext);
        adView.setAdUnitId(mcontext.getString(R.string.banner));

        com.google.android.gms.ads.AdListener adListener = new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                super.onAdFailedToLoad(loadAdError);
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                mBannerView.setVisibility(View.VISIBLE);

            }
        };
        adView.setAdListener(adListener);
        this.mBannerView.removeAllViews();
        this.mBannerView.addView(adView);
        loadBanner();
    }

    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }
    private com.google.android.gms.ads.AdSize getAdSize() {

        // mcontext must be an Activity here, otherwise the cast throws ClassCastException.
        Display display = ((Activity) mcontext).getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Converts the screen width from pixels to dp for the adaptive banner: for example, 1080
        // px at density 2.75 gives 392.7, which is truncated to 392 dp.
        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(mcontext,adWidth);
    }



    private void Show_fb_Banner() {
        fbAdView = new com.facebook.ads.AdView(this.mcontext, mcontext.getString(R.string.fb_banner), com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        com.facebook.ads.AdListener listener = new com.facebook.ads.AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        };

        AdSettings.addTestDevice("b3339b58-fe93-45c3-a3bb-dc577bbde044");

        fbAdView.loadAd(
                fbAdView.buildLoadAdConfig()
                        .withAdListener(listener)
                        .build());


        // The Facebook view replaces any earlier child of the container at once, while the ad
        // itself loads asynchronously; the listener never changes visibility.
        mBannerView.removeAllViews();
        mBannerView.addView(fbAdView);

    }

    public void AdmobAdsInterstitialAd(String id) {
        AdRequest adRequest = new AdRequest.Builder().build();
        com.google.android.gms.ads.interstitial.InterstitialAd.load(mcontext,id, adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull com.google.android.gms.ads.interstitial.InterstitialAd interstitialAds) {
                        // admobInterstitialAd is static, so the last successful load wins for every
                        // instance. On failure it is set to null, and Show() then skips it.
                        adNetwork = "admob";
                        admobInterstitialAd = interstitialAds;
                    }
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        admobInterstitialAd = null;
                    }
                });
    }



    /**
     * Picks the ad by the shared adNetwork value, so it uses whichever network loaded last,
     * whichever instance it is called on. For AdMob, a null ad means a failed or unfinished load
     * and nothing is shown; for Facebook, the ad must exist and report that it is loaded.
     */
    public void Show(Activity context) {
        if (adNetwork.equals("admob")) {
            if (admobInterstitialAd != null) {
                if (adNetwork.equals("admob")) {
                    admobInterstitialAd.show(context);
                }
            }
        }
        else if (adNetwork.equals("Applovin")){
            // adNetwork only becomes "Applovin" in onAdLoaded, which runs after
            // createInterstitialAd has created this object.
            if (applovin_interstitialAd.isReady()) {
                if (adNetwork.equals("Applovin")) {
                    applovin_interstitialAd.showAd();
                }
            }
        }
        else if (adNetwork.equals("facebook")){
            if (fbInterstitialAd != null && fbInterstitialAd.isAdLoaded()) {
                if (adNetwork.equals("facebook")) {
                    fbInterstitialAd.show();
                }
            }
        }

    }



    public void AdmobBanner(){
        ShowBanner(AdSize.SMART_BANNER);
    }

    public void FacebookInterstitialAd() {
        // Replaces the shared Facebook interstitial, so an earlier one is no longer reachable
        // through fbInterstitialAd.
        fbInterstitialAd = new InterstitialAd(mcontext, mcontext.getString(R.string.fb_inter));

        InterstitialAdListener listener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Only a successful load switches the shared network to Facebook; errors leave
                // adNetwork unchanged.
                adNetwork = "facebook";
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };


        AdSettings.addTestDevice("b3339b58-fe93-45c3-a3bb-dc577bbde044");
        fbInterstitialAd.loadAd(
                fbInterstitialAd.buildLoadAdConfig()
                        .withAdListener(listener)
                        .build());
    }


    void createInterstitialAd()
    {
        // Needs acontext, which only the interstitial constructor sets.
        applovin_interstitialAd = new MaxInterstitialAd( acontext.getString(R.string.lovin_inter), acontext);
        applovin_interstitialAd.setListener(this);
        applovin_interstitialAd.loadAd();
    }

    @Override
    public void onAdLoaded(MaxAd maxAd) {
        // The MAX SDK calls this on the registered listener once the interstitial has loaded,
        // which makes Show() use AppLovin.
        adNetwork = "Applovin";
    }

    @Override
    public void onAdLoadFailed(String s, MaxError maxError) {

    }

    @Override
    public void onAdDisplayed(MaxAd maxAd) {

    }

    @Override
    public void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {

    }

    @Override
    public void onAdHidden(MaxAd maxAd) {

    }

    @Override
    public void onAdClicked(MaxAd maxAd) {

    }

}
