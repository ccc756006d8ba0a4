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
        this.sharedpreferences = new Sharedpreferences();
        this.recyclerView = (RecyclerView) findViewById(R.id.recyclerview);
        this.noname = (TextView) findViewById(R.id.noname);
        // This starts as an empty list, but it is replaced by the stored value, which may be null.
        this.namelist = new ArrayList<>();
        try {
            ArrayList<String> arrayList = this.sharedpreferences.getArrayList(this, "save_names");
            this.namelist = arrayList;
            // When nothing is saved, the list is hidden (8 is View.GONE) and the noname message is
            // shown (0 is View.VISIBLE).
            if (arrayList == null || arrayList.isEmpty()) {
                this.recyclerView.setVisibility(8);
                this.noname.setVisibility(0);
            } else if (this.namelist.size() == 0) {
                this.recyclerView.setVisibility(8);
                this.noname.setVisibility(0);
            } else {
                this.recyclerView.setLayoutManager(new LinearLayoutManager(this));
                // The adapter gets the same list instance that was read from preferences.
                savednames_adapter savednames_adapterVar = new savednames_adapter(this, this.namelist);
                this.adapter = savednames_adapterVar;
                this.recyclerView.setAdapter(savednames_adapterVar);
            }
        } catch (Exception e) {
            // If reading the stored names throws, only this toast is shown. Neither the list nor
            // the noname view is changed from the layout defaults.
            Toast.makeText(this, "No name saved", 0).show();
        }
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saved_name_screens.this.onBackPressed();
            }
        });
        this.frameLayout = (FrameLayout) findViewById(R.id.framelayout);
        this.nativeAdLayout = (NativeAdLayout) findViewById(R.id.framelayout2);
        // The ad views are looked up after setContentView, because findViewById needs the inflated
        // layout.
        new Native_adsclass(this, this.frameLayout, this.nativeAdLayout, firstscreen.savedname, "S", getString(R.string.admob_savedname), getString(R.string.fb_native), getString(R.string.lovin_splashnative));
    }
}
