/*
 * The constructor only starts a request and returns. The ad arrives later in that network's
 * callback, which fills a view and hands it to show, so it becomes the container's only child.
 * bindText and show are shared by the three branches. Each branch's failure callback hides only
 * its own container. The instance keeps no fields.
 */
package evtevio.nicknamegenerator.nickname_maker.nicknameforgamers;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.Arrays;
import java.util.Objects;

/**
 * Requests one native ad from the network that adNetwork names, matched exactly as GoogleAds
 * matches: "Admob" and "Applovin" show in frameLayout, "Facebook" in nativeAdLayout; any other
 * value requests nothing. size "S" picks the network's small layout, anything else the large one.
 * A failed load hides the container.
 */
public class Native_adsclass {

    /**
     * Only the id for the chosen network is used; the other two are ignored.
     */
    public Native_adsclass(Activity activity, FrameLayout frameLayout, NativeAdLayout nativeAdLayout, String adNetwork,
                           String size, String admobId, String fbId, String lovinId) {
        // With Objects.equals, a null size simply picks the large layout, and a null adNetwork
        // matches no branch.
        boolean small = Objects.equals(size, "S");
        // The match is case-sensitive, so "admob" sends no request and leaves both containers as
        // they were.
        if (Objects.equals(adNetwork, "Admob")) {
            new AdLoader.Builder(activity, admobId)
                    .forNativeAd(nativeAd -> {
                        // The view is inflated with no parent because show attaches it afterwards.
                        // The layout's root must be a NativeAdView, or the cast throws.
                        NativeAdView adView = (NativeAdView) activity.getLayoutInflater().inflate(
                                small ? R.layout.admob_native_media : R.layout.admob_native_large_media, null);
                        // The asset views are set before setNativeAd hands the ad to the view.
                        adView.setHeadlineView(bindText(adView, R.id.ad_headline, nativeAd.getHeadline()));
                        adView.setBodyView(bindText(adView, R.id.ad_body, nativeAd.getBody()));
                        adView.setCallToActionView(bindText(adView, R.id.ad_call_to_action, nativeAd.getCallToAction()));
                        adView.setNativeAd(nativeAd);
                        show(frameLayout, adView);
                    })
                    .withAdListener(new AdListener() {
                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            // Only frameLayout is hidden; nativeAdLayout is not touched.
                            frameLayout.setVisibility(View.GONE);
                        }
                    })
                    .build()
                    .loadAd(new AdRequest.Builder().build());
        } else if (Objects.equals(adNetwork, "Facebook")) {
            // The listener reads its text from this same object once onAdLoaded fires.
            NativeAd nativeAd = new NativeAd(activity, fbId);
            nativeAd.loadAd(nativeAd.buildLoadAdConfig().withAdListener(new NativeAdListener() {
                @Override
                public void onAdLoaded(Ad ad) {
                    View adView = activity.getLayoutInflater().inflate(
                            small ? R.layout.fb_native_wmedia : R.layout.fb_native_media, null);
                    bindText(adView, R.id.native_ad_title, nativeAd.getAdHeadline());
                    bindText(adView, R.id.native_ad_body, nativeAd.getAdBodyText());
                    View callToAction = bindText(adView, R.id.native_ad_call_to_action, nativeAd.getAdCallToAction());
                    // Only the call-to-action view is passed as clickable; the second argument is
                    // null.
                    nativeAd.registerViewForInteraction(adView, null, Arrays.asList(callToAction));
                    show(nativeAdLayout, adView);
                }

                @Override
                public void onError(Ad ad, AdError adError) {
                    // Only nativeAdLayout is hidden here.
                    nativeAdLayout.setVisibility(View.GONE);
                }

                // These three callbacks are left empty; the listener interface requires them.
                @Override
                public void onMediaDownloaded(Ad ad) {
                }

                @Override
                public void onAdClicked(Ad ad) {
                }

                @Override
                public void onLoggingImpression(Ad ad) {
                }
            }).build());
        } else if (Objects.equals(adNetwork, "Applovin")) {
            // The binder maps the chosen layout's view ids to title, body and call-to-action, so
            // the SDK fills them itself and no bindText is needed.
            MaxNativeAdViewBinder binder = new MaxNativeAdViewBinder.Builder(
                    small ? R.layout.lovin_native_wmedia : R.layout.lovin_native_media)
                    .setTitleTextViewId(R.id.title_text_view)
                    .setBodyTextViewId(R.id.body_text_view)
                    .setCallToActionButtonId(R.id.cta_button)
                    .build();
            MaxNativeAdLoader loader = new MaxNativeAdLoader(lovinId, activity);
            loader.setNativeAdListener(new MaxNativeAdListener() {
                @Override
                public void onNativeAdLoaded(MaxNativeAdView nativeAdView, MaxAd ad) {
                    show(frameLayout, nativeAdView);
                }

                @Override
                public void onNativeAdLoadFailed(String adUnitId, MaxError error) {
                    frameLayout.setVisibility(View.GONE);
                }
            });
            // The empty MaxNativeAdView passed here is built from the binder; onNativeAdLoaded
            // hands back the filled view.
            loader.loadAd(new MaxNativeAdView(binder, activity));
        }
    }

    /**
     * The id must name a TextView inside adView. The view is returned so callers can register it
     * with their SDK.
     */
    private static View bindText(View adView, int id, String text) {
        TextView view = adView.findViewById(id);
        view.setText(text);
        return view;
    }

    /**
     * removeAllViews lets a second load replace the first ad instead of stacking on it. VISIBLE
     * undoes an earlier GONE from a failed load.
     */
    private static void show(FrameLayout container, View adView) {
        container.removeAllViews();
        container.addView(adView);
        container.setVisibility(View.VISIBLE);
    }
}
