/*
 * Robolectric tests of the name-styling screen: each tap switches its pager to a tab, clicks one
 * grid row and reads back the name. The tests check symbol, font and clear taps, what Generate
 * hands on, and that the tabs still work after recreation.
 */
package evtevio.nicknamegenerator.nickname_maker.nicknameforgamers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.GridView;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import evtevio.nicknamegenerator.nickname_maker.nicknameforgamers.fragments.namestyle_fontlists;

@RunWith(RobolectricTestRunner.class)
public class NameEditStylesTest {
    private Name_edit_styles styler;

    /**
     * The symbol fields are static, so they are set before each run; the first tap below gives a
     * name with neither, so a fresh screen starts without them.
     */
    @Before
    public void openStyler() throws Exception {
        // Symbols chosen on an earlier visit.
        namestyle_fontlists.leftSymbol = "old";
        namestyle_fontlists.rightSymbol = "old";
        // Of its six characters two are spaces, which the length line leaves out (6 - 2 = 4); the
        // fonts keep the spaces, 9 and ! unchanged.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Name_edit_styles.class)
                .putExtra("names", "Zo  9!").putExtra("orignalname", "Zo  9!");
        styler = (Name_edit_styles) AppHost.open(intent);
    }

    /** The grid of one tab, brought on screen. */
    private GridView page(int position) {
        ((ViewPager2) styler.findViewById(R.id.vp_2)).setCurrentItem(position, false);
        shadowOf(Looper.getMainLooper()).idle();
        // FragmentStateAdapter tags each fragment "f" plus its item id, here the position, and the
        // fragment's view is the grid itself.
        return (GridView) styler.getSupportFragmentManager().findFragmentByTag("f" + position).getView();
    }

    private String tap(int position, int row) {
        GridView grid = page(position);
        // getView builds a detached row, so this checks the click listener the adapter gives each
        // row rather than one already in the grid.
        grid.getAdapter().getView(row, null, grid).performClick();
        return ((TextView) styler.findViewById(R.id.nickname)).getText().toString();
    }

    @Test
    public void tapsComposeTheNameAndGenerateOpensTheFinishedName() {
        assertEquals("Length : 4", ((TextView) styler.findViewById(R.id.lengthtext)).getText().toString());
        String[] before = styler.getResources().getStringArray(R.array.right_symbols);
        String[] after = styler.getResources().getStringArray(R.array.left_symbols);
        String styled = fonts_class.z[2] + fonts_class.o[2] + "  9!";

        assertEquals(fonts_class.a.length, page(1).getAdapter().getCount());
        assertEquals(styled, tap(1, 2));
        // Tab 0 rows (right_symbols) go before the name and tab 2 rows (left_symbols) after it,
        // each keeping the chosen font; row 0 of either tab clears that side.
        assertEquals(before[1] + styled, tap(0, 1));
        assertEquals(before[1] + styled + after[3], tap(2, 3));
        assertEquals(styled + after[3], tap(0, 0));
        assertEquals(styled, tap(2, 0));

        styler.findViewById(R.id.generatenickname).performClick();
        Intent finished = shadowOf(styler).getNextStartedActivity();
        assertEquals(CompletedScreen.class.getName(), finished.getComponent().getClassName());
        assertEquals(styled, finished.getStringExtra("donename"));
    }

    @Test
    public void aRecreatedScreenKeepsItsStyledNamePage() {
        ActivityController<Name_edit_styles> controller =
                Robolectric.buildActivity(Name_edit_styles.class, styler.getIntent()).setup().visible();
        styler = controller.get();
        page(1);
        // The field must take the new activity, since page and tap look views up through it.
        styler = controller.recreate().get();
        assertEquals(fonts_class.z[2] + fonts_class.o[2] + "  9!", tap(1, 2));
    }
}
