/*
 * Robolectric test of the random-name screen: it draws names repeatedly, then copies, shares and
 * saves the one shown.
 */
package evtevio.nicknamegenerator.nickname_maker.nicknameforgamers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

import evtevio.nicknamegenerator.nickname_maker.nicknameforgamers.prefrences.Sharedpreferences;

@RunWith(RobolectricTestRunner.class)
public class RandomNamesTest {

    @Test
    public void showsRandomNamesAndCopiesSharesAndSavesThem() throws Exception {
        Activity screen = AppHost.open(new Intent(RuntimeEnvironment.getApplication(), random_names_screen.class));
        TextView name = screen.findViewById(R.id.nickname);
        List<String> names = Arrays.asList(fonts_class.randomName);
        // Fifty draws, each checking the name shown before the next Generate tap, starting with
        // the one the screen opens with.
        for (int i = 0; i < 50; i++) {
            // indexOf gives -1 for unknown text, so > 0 means every drawn name is in randomName
            // and none is its entry 0.
            assertTrue(name.getText().toString(), names.indexOf(name.getText().toString()) > 0);
            screen.findViewById(R.id.generatenickname).performClick();
        }
        String shown = name.getText().toString();

        screen.findViewById(R.id.constraintLayout10).performClick();
        assertEquals(shown, AppHost.clipboardText().toString());

        screen.findViewById(R.id.share_cons).performClick();
        // The chooser check is the helper also used for CompletedScreen.
        CompletedScreenTest.assertSharedThroughChooser(screen, shown);

        screen.findViewById(R.id.save).performClick();
        screen.findViewById(R.id.save).performClick();
        // Two saves store the name twice: saving appends without skipping duplicates.
        assertEquals(List.of(shown, shown), new Sharedpreferences().getArrayList(screen, "save_names"));
    }
}
