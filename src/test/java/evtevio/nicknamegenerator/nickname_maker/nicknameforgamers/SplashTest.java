/*
 * Robolectric tests of the splash screen: the main looper is advanced by set durations to check
 * when Go appears, which screen Go opens on a first or later start, and that without ad consent
 * the screen still offers Go.
 */
package evtevio.nicknamegenerator.nickname_maker.nicknameforgamers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.google.android.ump.ConsentInformation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import evtevio.nicknamegenerator.nickname_maker.nicknameforgamers.dashboards.Dashboard;
import evtevio.nicknamegenerator.nickname_maker.nicknameforgamers.splash.firstscreen;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void firstStartShowsGoAfterSevenSecondsAndOpensOnboarding() throws Exception {
        Activity splash = AppHost.launch();
        // Go is still hidden at six seconds and shown at seven, so it appears during that last
        // second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(View.INVISIBLE, splash.findViewById(R.id.go).getVisibility());
        // The remote config defaults chose AdMob for the splash native ad, which got no fill.
        assertEquals("Admob", firstscreen.Companion.getSplash_native());
        assertEquals(View.GONE, splash.findViewById(R.id.framelayout).getVisibility());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, splash.findViewById(R.id.go).getVisibility());
        assertEquals(View.INVISIBLE, splash.findViewById(R.id.progressBar).getVisibility());
        splash.findViewById(R.id.go).performClick();
        assertEquals(welcomee.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // Go also finishes the splash, so it does not stay behind the next screen.
        assertTrue(splash.isFinishing());
    }

    @Test
    public void laterStartGoesToTheDashboardThroughTheAppOpenAd() throws Exception {
        // Written before launch so the splash reads a later start.
        new PrefHelper(RuntimeEnvironment.getApplication()).setFirstTime(false);
        Activity splash = AppHost.launch();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        assertEquals("Appopen", firstscreen.splash_appopen);
        splash.findViewById(R.id.go).performClick();
        assertEquals(Dashboard.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void withoutConsentNeitherTheAdsNorTheRemoteConfigStart() throws Exception {
        // A static flag, so the finally restores it for any test that runs later in the same JVM.
        ConsentInformation.adsAllowed = false;
        try {
            Activity splash = AppHost.launch();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
            // No fetch, so no splash native ad was requested and its container stays as laid out.
            assertEquals(View.VISIBLE, splash.findViewById(R.id.framelayout).getVisibility());
            // Go still appears after seven seconds, so the splash does not need ads or config to
            // offer it.
            assertEquals(View.VISIBLE, splash.findViewById(R.id.go).getVisibility());
        } finally {
            ConsentInformation.adsAllowed = true;
        }
    }
}
