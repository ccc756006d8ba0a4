/*
 * Checks CompletedScreen's three actions on one name. Copy is checked through the clipboard and
 * share through the started chooser intent. Save is checked through the toasts and the stored
 * list. The stored list is seeded first, so the test proves the name is appended once rather than
 * overwriting the list or being added twice.
 */
package evtevio.nicknamegenerator.nickname_maker.nicknameforgamers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import evtevio.nicknamegenerator.nickname_maker.nicknameforgamers.prefrences.Sharedpreferences;

@RunWith(RobolectricTestRunner.class)
public class CompletedScreenTest {

    /** Checks that a share went to the chooser with the name. */
    static void assertSharedThroughChooser(Activity activity, String name) {
        // getNextStartedActivity removes the intent it returns, so each call reads the next
        // started activity.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(activity.getString(R.string.share_using), chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The SEND intent travels inside the chooser as its EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(name, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void copiesSharesAndSavesTheNameOnce() throws Exception {
        Sharedpreferences preferences = new Sharedpreferences();
        // Seeding "Old" under "save_names" lets the last assert tell an append from an overwrite.
        preferences.saveArrayList(RuntimeEnvironment.getApplication(), new ArrayList<>(List.of("Old")), "save_names");
        Activity screen = AppHost.open(new Intent(RuntimeEnvironment.getApplication(), CompletedScreen.class)
                .putExtra("donename", "Ace"));

        screen.findViewById(R.id.copyimg).performClick();
        assertEquals("Ace", AppHost.clipboardText().toString());

        screen.findViewById(R.id.shareimg).performClick();
        assertSharedThroughChooser(screen, "Ace");

        screen.findViewById(R.id.savenickname).performClick();
        assertEquals("Nickname Saved", ShadowToast.getTextOfLatestToast());
        // A second save of the same name must be refused, which the final list with a single "Ace"
        // confirms.
        screen.findViewById(R.id.savenickname).performClick();
        assertEquals("Nickname Already Saved", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of("Old", "Ace"), preferences.getArrayList(screen, "save_names"));
    }
}
