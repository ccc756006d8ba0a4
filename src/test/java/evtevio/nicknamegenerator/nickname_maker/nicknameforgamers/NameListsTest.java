/*
 * Robolectric tests of the two name-list screens: category screens are opened by label through the
 * ctg_name extra and compared with the matching fonts_class arrays, and the saved screen with what
 * the Sharedpreferences helper stores under save_names; an empty or unknown source must hide the
 * list and show the noname view.
 */
package evtevio.nicknamegenerator.nickname_maker.nicknameforgamers;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import evtevio.nicknamegenerator.nickname_maker.nicknameforgamers.prefrences.Sharedpreferences;

@RunWith(RobolectricTestRunner.class)
public class NameListsTest {

    private static Activity category(String name) throws Exception {
        return AppHost.open(new Intent(RuntimeEnvironment.getApplication(), Category_names.class).putExtra("ctg_name", name));
    }

    private static Activity saved() throws Exception {
        return AppHost.open(new Intent(RuntimeEnvironment.getApplication(), saved_name_screens.class));
    }

    private static void assertListed(Activity screen, String[] names) {
        RecyclerView list = screen.findViewById(R.id.recyclerview);
        assertEquals(names.length, list.getAdapter().getItemCount());
        // The row view itself is the TextView, and only the first row and the count are compared.
        assertEquals(names[0], ((TextView) list.getChildAt(0)).getText().toString());
        assertEquals(View.GONE, screen.findViewById(R.id.noname).getVisibility());
    }

    private static void assertNoNames(Activity screen) {
        assertEquals(View.GONE, screen.findViewById(R.id.recyclerview).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.noname).getVisibility());
    }

    @Test
    public void eachCategoryListsItsNamesAndATapCopiesOne() throws Exception {
        String[] labels = {"Iconic", "Crew", "Lady", "Desi", "Mythic", "Hottest", "Classic", "Beast"};
        String[][] names = {fonts_class.iconic, fonts_class.crew, fonts_class.lady, fonts_class.desi,
                fonts_class.mythic, fonts_class.hottest, fonts_class.classic, fonts_class.beast};
        for (int i = 0; i < labels.length; i++) {
            Activity screen = category(labels[i]);
            assertEquals(labels[i], ((TextView) screen.findViewById(R.id.text)).getText().toString());
            assertListed(screen, names[i]);
        }
        RecyclerView list = category("Crew").findViewById(R.id.recyclerview);
        // Row 1 rather than 0 shows that the copied text follows the tapped position.
        list.getChildAt(1).performClick();
        assertEquals(fonts_class.crew[1], AppHost.clipboardText().toString());
        assertEquals("Copied Successfully", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anUnknownCategoryShowsNoNames() throws Exception {
        // Matching is case-sensitive: lowercase crew matches no label and gets the empty state.
        assertNoNames(category("crew"));
    }

    @Test
    public void savedNamesAreListed() throws Exception {
        // Robolectric gives each test fresh preferences, so only these two names are stored, and
        // they must come back in saved order.
        new Sharedpreferences().saveArrayList(RuntimeEnvironment.getApplication(), new ArrayList<>(List.of("Ace", "Max")), "save_names");
        assertListed(saved(), new String[]{"Ace", "Max"});
    }

    @Test
    public void nothingSavedShowsNoNamesAndUnreadableSavesAToast() throws Exception {
        assertNoNames(saved());
        // Writes a string the helper cannot read as a list into the preferences named after the
        // package (mode 0), under the key the helper uses; commit writes it before the screen
        // reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences(RuntimeEnvironment.getApplication().getPackageName(), 0)
                .edit().putString("save_names", "not a list").commit();
        saved();
        assertEquals("No name saved", ShadowToast.getTextOfLatestToast());
    }
}
