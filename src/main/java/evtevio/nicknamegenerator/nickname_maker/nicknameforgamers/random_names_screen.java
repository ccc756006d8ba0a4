/*
 * Shows one nickname picked at random from fonts_class.randomName and lets the user draw another,
 * copy it, share it or save it. onCreate binds the views, shows the first pick and wires the click
 * listeners. Every listener reads the name TextView, so whatever is on screen is what gets copied,
 * shared or saved. Saving appends to the list stored under "save_names" through Sharedpreferences,
 * the same key saved_name_screens reads. It then shows the interstitial held in firstscreen.inter
 * and replaces it. The save icon switches to a checked heart on save and back to the plain heart
 * on each new name.
 */
package evtevio.nicknamegenerator.nickname_maker.nicknameforgamers;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.facebook.ads.NativeAdLayout;

import java.util.ArrayList;
import java.util.concurrent.ThreadLocalRandom;

import evtevio.nicknamegenerator.nickname_maker.nicknameforgamers.prefrences.Sharedpreferences;
import evtevio.nicknamegenerator.nickname_maker.nicknameforgamers.splash.firstscreen;

public class random_names_screen extends AppCompatActivity {
    ConstraintLayout copy;
    FrameLayout frameLayout;
    ConstraintLayout generate_nickname;
    TextView name;
    NativeAdLayout nativeAdLayout;
    ImageView save;
    ConstraintLayout share;
    /**
     * Index of the displayed entry in fonts_class.randomName; it is reassigned on every generate
     * click.
     */
    int random = 0;
    /**
     * Holds the list read back from storage on each save; the initial empty list is only a
     * placeholder until then.
     */
    ArrayList<String> namelist = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_randomname_screens);
        name = findViewById(R.id.nickname);
        generate_nickname = findViewById(R.id.generatenickname);
        copy = findViewById(R.id.constraintLayout10);
        share = findViewById(R.id.share_cons);
        save = findViewById(R.id.save);
        final int max = fonts_class.randomName.length;
        // nextInt(1, max) returns a value from 1 to max-1, so entry 0 is never shown. randomName
        // needs at least two entries, or nextInt throws IllegalArgumentException. With 10 names,
        // indices 1 through 9 can appear.
        random = ThreadLocalRandom.current().nextInt(1, max);
        name.setText(fonts_class.randomName[random]);
        generate_nickname.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The icon goes back to the unsaved heart because the new name has not been saved
                // yet.
                Glide.with(random_names_screen.this).load(R.drawable.fvrt).into(save);
                random = ThreadLocalRandom.current().nextInt(1, max);
                name.setText(fonts_class.randomName[random]);
            }
        });
        frameLayout = findViewById(R.id.framelayout);
        nativeAdLayout = findViewById(R.id.framelayout2);
        // Loads the native ad into the two containers, using the randomname flag from firstscreen
        // and ad unit ids read from string resources.
        new Native_adsclass(this, frameLayout, nativeAdLayout, firstscreen.randomname, "S", getString(R.string.admob_randomname), getString(R.string.fb_native), getString(R.string.lovin_splashnative));
        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clip label is empty; only the visible nickname text is copied.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboardManager.setPrimaryClip(ClipData.newPlainText("", name.getText().toString()));
                Toast.makeText(random_names_screen.this, "Copied Successfully", Toast.LENGTH_SHORT).show();
            }
        });
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                // This local variable shadows the field, so the TextView has to be reached through
                // random_names_screen.this.
                String name = random_names_screen.this.name.getText().toString();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, name);
                // Wrapping the intent in createChooser makes the system show an app picker titled
                // with the share_using string.
                startActivity(Intent.createChooser(sendIntent, getString(R.string.share_using)));
            }
        });
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checked heart is shown right away, before the list is written.
                Glide.with(random_names_screen.this).load(R.drawable.heart_check).into(save);
                Sharedpreferences sharedPrefs = new Sharedpreferences();
                // The whole list is read, changed and written back. It is null when nothing has
                // been stored yet, and saving the same name twice stores it twice.
                namelist = sharedPrefs.getArrayList(random_names_screen.this, "save_names");
                if (namelist == null) {
                    namelist = new ArrayList<>();
                    namelist.add(name.getText().toString());
                } else {
                    namelist.add(name.getText().toString());
                }
                // Overwrites the stored list under the same key that saved_name_screens reads.
                sharedPrefs.saveArrayList(random_names_screen.this, namelist, "save_names");
                Toast.makeText(random_names_screen.this, "Name Saved", Toast.LENGTH_SHORT).show();
                // The name is saved before the interstitial is shown, so an ad failure cannot lose
                // it. After showing, firstscreen.inter is replaced with a new GoogleAds so the
                // next save has another ad, even when Show fails (say, inter was never assigned).
                // Any exception is swallowed so the save flow finishes.
                try {
                    firstscreen.inter.Show(random_names_screen.this);
                } catch (Exception e) {
                }
                try {
                    firstscreen.inter = new GoogleAds(random_names_screen.this, firstscreen.namesaved_againload_inter, getString(R.string.inter));
                } catch (Exception e) {
                }
            }
        });
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back arrow acts exactly like the system back action.
                onBackPressed();
            }
        });
    }
}
