package evtevio.nicknamegenerator.nickname_maker.nicknameforgamers;

import android.content.ClipData;
import android.content.ClipboardManager;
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
    int random = 0;
    ArrayList<String> namelist = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_randomname_screens);
        this.name = (TextView) findViewById(R.id.nickname);
        this.generate_nickname = (ConstraintLayout) findViewById(R.id.generatenickname);
        this.copy = (ConstraintLayout) findViewById(R.id.constraintLayout10);
        this.share = (ConstraintLayout) findViewById(R.id.share_cons);
        this.save = (ImageView) findViewById(R.id.save);
        final int max = fonts_class.randomName.length;
        // Picks an index from 1 to max-1, so entry 0 is never shown. randomName needs at least two
        // entries, or nextInt throws.
        this.random = ThreadLocalRandom.current().nextInt(1, max);
        this.name.setText(fonts_class.randomName[this.random]);
        this.generate_nickname.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new name has not been saved yet, so the save icon goes back to the unsaved
                // image. Only the save tap below switches it to heart_check.
                Glide.with(random_names_screen.this).load(Integer.valueOf(R.drawable.fvrt)).into(random_names_screen.this.save);
                random_names_screen.this.random = ThreadLocalRandom.current().nextInt(1, max);
                random_names_screen.this.name.setText(fonts_class.randomName[random_names_screen.this.random]);
            }
        });
        this.frameLayout = (FrameLayout) findViewById(R.id.framelayout);
        this.nativeAdLayout = (NativeAdLayout) findViewById(R.id.framelayout2);
        new Native_adsclass(this, this.frameLayout, this.nativeAdLayout, firstscreen.randomname, "S", getString(R.string.admob_randomname), getString(R.string.fb_native), getString(R.string.lovin_splashnative));
        this.copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clip label is empty; only the visible nickname text is copied. The 0 passed
                // to Toast is LENGTH_SHORT.
                ClipboardManager clipboardManager = (ClipboardManager) random_names_screen.this.getSystemService("clipboard");
                clipboardManager.setPrimaryClip(ClipData.newPlainText("", random_names_screen.this.name.getText().toString()));
                Toast.makeText(random_names_screen.this, "Copied Successfully", 0).show();
            }
        });
        this.share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                String name = random_names_screen.this.name.getText().toString();
                sendIntent.setAction("android.intent.action.SEND");
                sendIntent.setType("text/plain");
                sendIntent.putExtra("android.intent.extra.TEXT", name);
                random_names_screen random_names_screenVar = random_names_screen.this;
                // The chooser forces the app picker to appear each time, titled with the
                // share_using string.
                random_names_screenVar.startActivity(Intent.createChooser(sendIntent, random_names_screenVar.getString(R.string.share_using)));
            }
        });
        this.save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Glide.with(random_names_screen.this).load(Integer.valueOf(R.drawable.heart_check)).into(random_names_screen.this.save);
                Sharedpreferences sharedPrefs = new Sharedpreferences();
                random_names_screen random_names_screenVar = random_names_screen.this;
                // getArrayList returns null when nothing is stored under "save_names", so a fresh
                // list is started in that case. There is no duplicate check, so saving the same
                // name twice stores it twice.
                random_names_screenVar.namelist = sharedPrefs.getArrayList(random_names_screenVar, "save_names");
                if (random_names_screen.this.namelist == null) {
                    random_names_screen.this.namelist = new ArrayList<>();
                    random_names_screen.this.namelist.add(random_names_screen.this.name.getText().toString());
                } else {
                    random_names_screen.this.namelist.add(random_names_screen.this.name.getText().toString());
                }
                // The whole list is written back under the same key that saved_name_screens reads.
                sharedPrefs.saveArrayList(random_names_screen.this, random_names_screen.this.namelist, "save_names");
                Toast.makeText(random_names_screen.this, "Name Saved", 0).show();
                // The name is saved before the interstitial is shown, so an ad failure cannot lose
                // it. After showing, firstscreen.inter is replaced with a new GoogleAds so the
                // next save has another ad, even when Show fails (say, inter was never assigned).
                // Any exception is swallowed so the save flow finishes.
                try {
                    firstscreen.inter.Show(random_names_screen.this);
                } catch (Exception e) {
                }
                try {
                    random_names_screen random_names_screenVar2 = random_names_screen.this;
                    String str = firstscreen.namesaved_againload_inter;
                    firstscreen.inter = new GoogleAds(random_names_screenVar2, str, random_names_screenVar2.getString(R.string.inter));
                } catch (Exception e) {
                }
            }
        });
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                random_names_screen.this.onBackPressed();
            }
        });
    }
}
