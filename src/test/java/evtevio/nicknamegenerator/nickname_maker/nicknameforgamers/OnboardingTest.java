/*
 * Robolectric tests of the onboarding slides: one walks the pager with Next and checks that
 * leaving the last slide clears the stored first-run flag and opens the dashboard, the other
 * checks each slide's view binding on its own layout and on an empty one.
 */
package evtevio.nicknamegenerator.nickname_maker.nicknameforgamers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.function.Function;

import evtevio.nicknamegenerator.nickname_maker.nicknameforgamers.dashboards.Dashboard;
import evtevio.nicknamegenerator.nickname_maker.nicknameforgamers.databinding.WelcomeSlide2Binding;
import evtevio.nicknamegenerator.nickname_maker.nicknameforgamers.databinding.WelcomeSlide3Binding;
import evtevio.nicknamegenerator.nickname_maker.nicknameforgamers.databinding.WelcomeSlide4Binding;
import evtevio.nicknamegenerator.nickname_maker.nicknameforgamers.splash.firstscreen;

@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {

    @Test
    public void nextWalksTheSlidesThenEndsTheFirstRunOnTheDashboard() throws Exception {
        // A static field, so it is set before the screen opens.
        firstscreen.onboarding_native = "Admob";
        Activity onboarding = AppHost.open(new Intent(RuntimeEnvironment.getApplication(), welcomee.class));
        // The native ad went to the network that onboarding_native names, got no fill and hid its container.
        assertEquals(View.GONE, onboarding.findViewById(R.id.framelayout).getVisibility());
        ViewPager pager = onboarding.findViewById(R.id.view_pager);
        // One dot per slide: four slides, indexes 0 to 3, so three Next taps reach the last.
        assertEquals(4, ((LinearLayout) onboarding.findViewById(R.id.layoutDots)).getChildCount());
        for (int slide = 1; slide < 4; slide++) {
            onboarding.findViewById(R.id.btn_next).performClick();
            assertEquals(slide, pager.getCurrentItem());
        }
        // Each PrefHelper here is new, so the flag is read from storage; it stays set until Next
        // is tapped on the last slide.
        assertTrue(new PrefHelper(onboarding).isFirstTime());

        onboarding.findViewById(R.id.btn_next).performClick();
        assertFalse(new PrefHelper(onboarding).isFirstTime());
        assertEquals(Dashboard.class.getName(), shadowOf(onboarding).getNextStartedActivity().getComponent().getClassName());
        assertTrue(onboarding.isFinishing());
    }

    @Test
    public void slideBindingsBindTheirLayoutsAndNameAMissingView() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        assertEquals("Fancy fonts", WelcomeSlide2Binding.inflate(inflater).largetext.getText().toString());
        assertEquals("Symbols", WelcomeSlide3Binding.inflate(inflater).largetext.getText().toString());
        assertEquals("Ready to play", WelcomeSlide4Binding.inflate(inflater).largetext.getText().toString());

        FrameLayout empty = new FrameLayout(RuntimeEnvironment.getApplication());
        // The explicit type on List.of gives the method references their Function target type.
        for (Function<FrameLayout, ViewBinding> bind : List.<Function<FrameLayout, ViewBinding>>of(
                WelcomeSlide2Binding::bind, WelcomeSlide3Binding::bind, WelcomeSlide4Binding::bind)) {
            try {
                bind.apply(empty);
                // Thrown outside the catch's type, so a binding that accepts the empty layout
                // fails the test.
                throw new AssertionError("bound a layout without its views");
            } catch (NullPointerException e) {
                // Generated bindings throw NullPointerException naming the missing view's
                // resource; a message ending in id/image shows each binding looks up image first.
                assertTrue(e.getMessage(), e.getMessage().endsWith("id/image"));
            }
        }
    }
}
