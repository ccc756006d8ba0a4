package evtevio.nicknamegenerator.nickname_maker.nicknameforgamers;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import evtevio.nicknamegenerator.nickname_maker.nicknameforgamers.splash.firstscreen;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void splash() throws Exception {
        firstscreen activity = (firstscreen) AppHost.launch();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("splash_native=" + firstscreen.Companion.getSplash_native() + " appopen=" + firstscreen.splash_appopen);
        assertEquals(View.GONE, activity.findViewById(R.id.framelayout).getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.go).getVisibility());
        activity.findViewById(R.id.go).performClick();
        System.out.println(shadowOf(activity).getNextStartedActivity());
    }
}
