/*
 * Opens Dashboard and clicks each way out, checking the class and extras of every started intent.
 * It sets the static ad state before the activity exists, since onCreate reads it. The change to
 * GoogleAds.adNetwork then shows that the category interstitial was requested during onCreate.
 */
package evtevio.nicknamegenerator.nickname_maker.nicknameforgamers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import evtevio.nicknamegenerator.nickname_maker.nicknameforgamers.dashboards.Dashboard;
import evtevio.nicknamegenerator.nickname_maker.nicknameforgamers.splash.firstscreen;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {

    @Test
    public void eachWayOpensItsScreen() throws Exception {
        // A different value is set first, so the later "admob" can only have come from Dashboard's
        // onCreate.
        GoogleAds.adNetwork = "facebook";
        // This is set before open because Dashboard reads it in onCreate.
        firstscreen.ctg_inter = "Admob";
        Activity dashboard = AppHost.open(new Intent(RuntimeEnvironment.getApplication(), Dashboard.class));
        // The category interstitial was requested on the network that ctg_inter names.
        assertEquals("admob", GoogleAds.adNetwork);
        ((EditText) dashboard.findViewById(R.id.nameedit)).setText("Ace Max");
        dashboard.findViewById(R.id.generatenickname).performClick();
        Intent styler = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(Name_edit_styles.class.getName(), styler.getComponent().getClassName());
        assertEquals("Ace Max", styler.getStringExtra("names"));
        assertEquals("Ace Max", styler.getStringExtra("orignalname"));

        // These copies must list tiles and names in the same order as Dashboard's arrays.
        int[] tiles = {R.id.ctgimg1, R.id.ctgimg2, R.id.ctgimg3, R.id.ctgimg4, R.id.ctgimg5, R.id.ctgimg6, R.id.ctgimg7, R.id.ctgimg8};
        String[] categories = {"Iconic", "Crew", "Lady", "Desi", "Mythic", "Hottest", "Classic", "Beast"};
        for (int i = 0; i < tiles.length; i++) {
            dashboard.findViewById(tiles[i]).performClick();
            // Each click must queue the category intent next; any extra started activity would
            // shift the intents read by later iterations.
            Intent category = shadowOf(dashboard).getNextStartedActivity();
            assertEquals(Category_names.class.getName(), category.getComponent().getClassName());
            assertEquals(categories[i], category.getStringExtra("ctg_name"));
        }

        dashboard.findViewById(R.id.randomnick).performClick();
        assertEquals(random_names_screen.class.getName(), shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName());
        dashboard.findViewById(R.id.savedimages).performClick();
        assertEquals(saved_name_screens.class.getName(), shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName());
    }
}
