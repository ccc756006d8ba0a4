/*
 * Shows the nicknames of one category in a list. The category name arrives as the "ctg_name"
 * intent extra and picks one of the fonts_class arrays; its names are copied into namelist and
 * handed to a ctgrynames_adapter on a vertical LinearLayoutManager. A native ad is loaded into the
 * two ad containers through Native_adsclass. When no array matches the category, the list stays
 * empty and the "no names" text is shown instead of the list.
 */
package evtevio.nicknamegenerator.nickname_maker.nicknameforgamers;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.NativeAdLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

import evtevio.nicknamegenerator.nickname_maker.nicknameforgamers.adapters.ctgrynames_adapter;
import evtevio.nicknamegenerator.nickname_maker.nicknameforgamers.splash.firstscreen;

public class Category_names extends AppCompatActivity {
    ImageView back;
    RecyclerView recyclerView;
    public ctgrynames_adapter adapter;
    TextView nameheader;
    TextView noname;
    /**
     * Filled once in onCreate; it starts empty, so an unknown category leaves it with zero items
     * rather than null.
     */
    ArrayList<String> namelist =new ArrayList<>();
    String ctgname;
    FrameLayout frameLayout;
    NativeAdLayout nativeAdLayout;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category_names);
        recyclerView = findViewById(R.id.recyclerview);
        noname=findViewById(R.id.noname);

        back=findViewById(R.id.back);
        nameheader=findViewById(R.id.text);
        back.setOnClickListener(view -> onBackPressed());

        // The extra must be present, because the next line calls toString on it and would throw on
        // null.
        ctgname = getIntent().getStringExtra("ctg_name");
        nameheader.setText(ctgname.toString());

        // Matching is exact and case-sensitive: "iconic" or "Iconic " matches nothing, so the list
        // stays empty and the empty-state text is shown.
        if (Objects.equals(ctgname, "Iconic")) {
            Collections.addAll(namelist, fonts_class.iconic);
        } else if (Objects.equals(ctgname, "Crew")) {
            Collections.addAll(namelist, fonts_class.crew);
        } else if (Objects.equals(ctgname, "Lady")) {
            Collections.addAll(namelist, fonts_class.lady);
        } else if (Objects.equals(ctgname, "Desi")) {
            Collections.addAll(namelist, fonts_class.desi);
        } else if (Objects.equals(ctgname, "Mythic")) {
            Collections.addAll(namelist, fonts_class.mythic);
        } else if (Objects.equals(ctgname, "Hottest")) {
            Collections.addAll(namelist, fonts_class.hottest);
        } else if (Objects.equals(ctgname, "Classic")) {
            Collections.addAll(namelist, fonts_class.classic);
        } else if (Objects.equals(ctgname, "Beast")) {
            Collections.addAll(namelist, fonts_class.beast);
        }

        frameLayout= findViewById(R.id.framelayout);
        nativeAdLayout=findViewById(R.id.framelayout2);
       new Native_adsclass(Category_names.this,frameLayout,nativeAdLayout,firstscreen.ctgnames,"S",
                getString(R.string.admob_ctgname),
                getString(R.string.fb_native),
                getString(R.string.lovin_splashnative)
        );

        if (namelist == null && namelist.isEmpty()){
            recyclerView.setVisibility(View.GONE);
            noname.setVisibility(View.VISIBLE);
        }
        else if (namelist.size() != 0) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            adapter = new ctgrynames_adapter(Category_names.this, namelist);
            recyclerView.setAdapter(adapter);
        }else{
            recyclerView.setVisibility(View.GONE);
            noname.setVisibility(View.VISIBLE);

        }



    }
}
