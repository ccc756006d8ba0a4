/*
 * Wires the typed name, eight category tiles and two more buttons to their screens. Before any
 * tile is tapped, onCreate stores a category interstitial in the static firstscreen.inter, built
 * on the network that firstscreen.ctg_inter names. Each tile opens its category first and then
 * shows that interstitial. Ad failures are caught, so navigation never depends on them.
 */
package evtevio.nicknamegenerator.nickname_maker.nicknameforgamers.dashboards;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import evtevio.nicknamegenerator.nickname_maker.nicknameforgamers.Category_names;
import evtevio.nicknamegenerator.nickname_maker.nicknameforgamers.GoogleAds;
import evtevio.nicknamegenerator.nickname_maker.nicknameforgamers.Name_edit_styles;
import evtevio.nicknamegenerator.nickname_maker.nicknameforgamers.R;
import evtevio.nicknamegenerator.nickname_maker.nicknameforgamers.random_names_screen;
import evtevio.nicknamegenerator.nickname_maker.nicknameforgamers.saved_name_screens;
import evtevio.nicknamegenerator.nickname_maker.nicknameforgamers.splash.firstscreen;

/**
 * The hub: the typed name goes to the styler, each tile to its category (then the category
 * interstitial), and the last two to the random and the saved names.
 */
public class Dashboard extends AppCompatActivity {
    /**
     * tiles and categories are parallel, both of length 8: tile i opens categories[i]. Adding a
     * tile without a category throws ArrayIndexOutOfBoundsException in the loop.
     */
    private static final int[] tiles = {R.id.ctgimg1, R.id.ctgimg2, R.id.ctgimg3, R.id.ctgimg4,
            R.id.ctgimg5, R.id.ctgimg6, R.id.ctgimg7, R.id.ctgimg8};
    private static final String[] categories = {"Iconic", "Crew", "Lady", "Desi", "Mythic", "Hottest", "Classic", "Beast"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboard);
        EditText nameedit = findViewById(R.id.nameedit);
        // The interstitial is shared through a static field, so every tile shows the same
        // instance. Any exception is swallowed, which leaves whatever firstscreen.inter held
        // before.
        try { firstscreen.inter = new GoogleAds(this, firstscreen.ctg_inter, getString(R.string.inter)); }
        catch (Exception e) {}

        findViewById(R.id.generatenickname).setOnClickListener(view -> {
            // The same typed text goes in both extras; an empty field sends "".
            String name = nameedit.getText().toString();
            Intent intent = new Intent(Dashboard.this, Name_edit_styles.class);
            intent.putExtra("names", name);
            intent.putExtra("orignalname", name);
            startActivity(intent);
        });
        for (int i = 0; i < tiles.length; i++) {
            // The category is copied into a local because the lambda cannot capture the changing
            // loop variable i.
            String category = categories[i];
            findViewById(tiles[i]).setOnClickListener(view -> {
                startActivity(new Intent(Dashboard.this, Category_names.class).putExtra("ctg_name", category));
                // The interstitial comes after startActivity, so if inter is null or Show throws,
                // the category screen has still been opened.
                try { firstscreen.inter.Show(Dashboard.this); }
                catch (Exception e) {}
            });
        }
        findViewById(R.id.randomnick).setOnClickListener(view ->
                startActivity(new Intent(Dashboard.this, random_names_screen.class)));
        findViewById(R.id.savedimages).setOnClickListener(view ->
                startActivity(new Intent(Dashboard.this, saved_name_screens.class)));
    }
}
