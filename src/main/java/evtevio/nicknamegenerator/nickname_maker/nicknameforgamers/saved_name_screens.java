/*
 * Lists the nicknames stored under the "save_names" key, which random_names_screen appends to.
 * onCreate reads the list once and either gives it to savednames_adapter in a vertical
 * RecyclerView or hides the list and shows the noname view. It then wires the back button and
 * loads a native ad. Because the list is read only here, names saved elsewhere while this screen
 * is alive appear only once it is created again.
 */
package evtevio.nicknamegenerator.nickname_maker.nicknameforgamers;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.NativeAdLayout;

import java.util.ArrayList;

import evtevio.nicknamegenerator.nickname_maker.nicknameforgamers.adapters.savednames_adapter;
import evtevio.nicknamegenerator.nickname_maker.nicknameforgamers.prefrences.Sharedpreferences;
import evtevio.nicknamegenerator.nickname_maker.nicknameforgamers.splash.firstscreen;

public class saved_name_screens extends AppCompatActivity {
    public savednames_adapter adapter;
    FrameLayout frameLayout;
    ArrayList<String> namelist;
    NativeAdLayout nativeAdLayout;
    TextView noname;
    RecyclerView recyclerView;
    Sharedpreferences sharedpreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_saved_name_screens);
        sharedpreferences = new Sharedpreferences();
        recyclerView = findViewById(R.id.recyclerview);
        noname = findViewById(R.id.noname);
        // This empty list is replaced on the next line. If that read throws, neither view's
        // visibility is changed and only the toast appears.
        namelist = new ArrayList<>();
        try {
            namelist = sharedpreferences.getArrayList(this, "save_names");
            // When nothing is saved, the list is hidden and the noname message is shown.
            if (namelist == null || namelist.isEmpty()) {
                recyclerView.setVisibility(View.GONE);
                noname.setVisibility(View.VISIBLE);
            } else if (namelist.size() == 0) {
                recyclerView.setVisibility(View.GONE);
                noname.setVisibility(View.VISIBLE);
            } else {
                recyclerView.setLayoutManager(new LinearLayoutManager(this));
                // The adapter gets this same list object, so any change the adapter makes to it is
                // also seen through namelist.
                adapter = new savednames_adapter(this, namelist);
                recyclerView.setAdapter(adapter);
            }
        } catch (Exception e) {
            // Any exception thrown while reading or binding the stored list ends up here.
            Toast.makeText(this, "No name saved", Toast.LENGTH_SHORT).show();
        }
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        frameLayout = findViewById(R.id.framelayout);
        nativeAdLayout = findViewById(R.id.framelayout2);
        // Uses the same ad setup as the random name screen, but with the savedname flag and the
        // admob_savedname unit id.
        new Native_adsclass(this, frameLayout, nativeAdLayout, firstscreen.savedname, "S", getString(R.string.admob_savedname), getString(R.string.fb_native), getString(R.string.lovin_splashnative));
    }
}
