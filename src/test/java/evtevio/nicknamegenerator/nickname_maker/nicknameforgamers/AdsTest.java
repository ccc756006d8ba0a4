/*
 * Robolectric tests of ad routing. Native_adsclass is checked against both containers for each
 * network name, including a miscased one. GoogleAds banners are checked by the child view each
 * network adds. The static GoogleAds state is checked around interstitial Show calls. A Dashboard
 * activity is opened only to supply a real Activity.
 */
package evtevio.nicknamegenerator.nickname_maker.nicknameforgamers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import com.facebook.ads.NativeAdLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import evtevio.nicknamegenerator.nickname_maker.nicknameforgamers.dashboards.Dashboard;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Test
    public void nativeAdGoesToTheNamedNetworkAndAFailedLoadHidesItsContainer() throws Exception {
        Activity activity = AppHost.open(new Intent(RuntimeEnvironment.getApplication(), Dashboard.class));
        // The last name differs only in case, to show that matching is exact.
        String[] networks = {"Admob", "Facebook", "Applovin", "admob"};
        // Row i gives the expected {frameLayout, nativeAdLayout} visibility for networks[i]. The
        // asserts run right after the constructor, so they expect the failure callback to have run
        // by then. The failing network's container is GONE and the other stays at the default
        // VISIBLE. "admob" sends no request and leaves both VISIBLE.
        int[][] visibility = {{View.GONE, View.VISIBLE}, {View.VISIBLE, View.GONE}, {View.GONE, View.VISIBLE},
                {View.VISIBLE, View.VISIBLE}};
        for (int i = 0; i < networks.length; i++) {
            FrameLayout frameLayout = new FrameLayout(activity);
            NativeAdLayout nativeAdLayout = new NativeAdLayout(activity, null);
            new Native_adsclass(activity, frameLayout, nativeAdLayout, networks[i], "S", "a", "f", "l");
            assertEquals(networks[i], visibility[i][0], frameLayout.getVisibility());
            assertEquals(networks[i], visibility[i][1], nativeAdLayout.getVisibility());
        }
    }

    @Test
    public void bannerAndInterstitialGoToTheNamedNetwork() throws Exception {
        Activity activity = AppHost.open(new Intent(RuntimeEnvironment.getApplication(), Dashboard.class));
        String[] networks = {"Admob", "Facebook", "Applovin"};
        // The expected first child's class for each network; null means the banner added no child,
        // as for AppLovin.
        Class<?>[] banners = {com.google.android.gms.ads.AdView.class, com.facebook.ads.AdView.class, null};
        for (int i = 0; i < networks.length; i++) {
            FrameLayout banner = new FrameLayout(activity);
            new GoogleAds(activity, banner, networks[i]);
            assertEquals(networks[i], banners[i], banner.getChildCount() == 0 ? null : banner.getChildAt(0).getClass());
        }

        // With no ad loaded, Show must leave admobInterstitialAd null, and the shared adNetwork
        // must read "admob".
        new GoogleAds(activity, "Admob", "unit").Show(activity);
        assertEquals("admob", GoogleAds.adNetwork);
        assertNull(GoogleAds.admobInterstitialAd);

        // No ad ready: no Facebook interstitial made yet, or an AppLovin one loaded by another instance.
        GoogleAds.adNetwork = "facebook";
        GoogleAds.fbInterstitialAd = null;
        // These calls make no assertions; the test passes if none of them throws while no
        // interstitial is ready.
        new GoogleAds(activity, "Applovin", "unit").Show(activity);
        new GoogleAds(activity, "Applovin", "unit").onAdLoaded(null);
        // Show is called on an instance built through the banner constructor.
        new GoogleAds(activity, new FrameLayout(activity), "Applovin").Show(activity);
    }
}
