/*
 * Screen where a name is decorated before it is finished. It receives the text to display
 * ("names") and the plain name ("orignalname"), shows the first, and hosts three tabs of
 * namestyle_fontlists pages for left symbols, symbols and right symbols. nameshow and lengthtext
 * are static so the tab pages can update the shown name and its length while this screen is open.
 * The generate button sends the current text of nameshow to CompletedScreen and then tries to show
 * the interstitial created when the screen opened.
 */
package evtevio.nicknamegenerator.nickname_maker.nicknameforgamers;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.ads.NativeAdLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.realpacific.clickshrinkeffect.ClickShrinkUtils;

import evtevio.nicknamegenerator.nickname_maker.nicknameforgamers.fragments.namestyle_fontlists;
import evtevio.nicknamegenerator.nickname_maker.nicknameforgamers.splash.firstscreen;

public class Name_edit_styles extends AppCompatActivity {
    private TabLayout tabLayout;
    private ViewPager2 viewPager;
    FrameLayout frameLayout;
    NativeAdLayout nativeAdLayout;
    /**
     * Static so the fragments can reach it; it holds the view of the most recently created
     * instance.
     */
    public static TextView nameshow;
    Button generatenickname;
    public static TextView lengthtext;
    String name;
    String orignalname;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_name_edit_styles);
        nameshow=findViewById(R.id.nickname);
        lengthtext=findViewById(R.id.lengthtext);
        generatenickname=findViewById(R.id.generatenickname);
        name = getIntent().getStringExtra("names");
        orignalname = getIntent().getStringExtra("orignalname");
        nameshow.setText(name);
        // The tabs compose the shown name from here: no symbols yet, the name in the middle.
        namestyle_fontlists.leftSymbol=namestyle_fontlists.rightSymbol="";
        namestyle_fontlists.styledName=name;
        calculatelength(name);

        // loading name screen inter
      try{ firstscreen.inter = new GoogleAds(Name_edit_styles.this,firstscreen.namesaved_inter,getString(R.string.againload_inter));}
      catch (Exception e){}

       tabLayout = findViewById(R.id.tl_2);
       viewPager = findViewById(R.id.vp_2);

        //Set Adapter
        ViewPagerAdapter pagerAdapter = new ViewPagerAdapter(this);
        viewPager.setAdapter(pagerAdapter);

        // Give the TabLayout the ViewPager
        new TabLayoutMediator(tabLayout, viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                switch (position) {
                    case 0:
                        tab.setText("Left Symbols");
                        break;

                    case 1:
                        tab.setText("Symbols");
                        break;

                    case 2:
                        tab.setText("Right Symbols");
                        break;

                }
            }
        }).attach();

        frameLayout= findViewById(R.id.framelayout);
        nativeAdLayout=findViewById(R.id.framelayout2);
      new Native_adsclass(Name_edit_styles.this,frameLayout,nativeAdLayout,firstscreen.nameeditstyles,"S",
                getString(R.string.admob_editstyle),
                getString(R.string.fb_native),
                getString(R.string.lovin_splashnative)
        );

        ClickShrinkUtils.applyClickShrink(generatenickname);
        generatenickname.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Takes the text as displayed, including any symbols the tabs have added, not the
                // name that came in the intent.
                String name_final=nameshow.getText().toString();

                Intent intent=new Intent(getApplicationContext(),CompletedScreen.class);
                intent.putExtra("donename",name_final);
                startActivity(intent);
                // Any exception here, such as one from a null firstscreen.inter, is swallowed
                // after CompletedScreen has already been started.
                try{firstscreen.inter.Show(Name_edit_styles.this);}
                catch (Exception e){}



            }
        });


        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });







    }



    /**
     * Counts the characters of the space-separated pieces, so spaces are not counted: "Ace Pro"
     * splits into "Ace" and "Pro" for 3 + 3 = 6, and double spaces only add empty pieces that
     * count 0. Counts are in UTF-16 units, so a character outside the Basic Multilingual Plane
     * adds 2. input must not be null, and onCreate must already have bound lengthtext.
     */
    public static void calculatelength(String input){
        int count=0;
        String word[] = input.split(" ");
        for (int i=0;i<word.length;i++){
             count=count+word[i].length();
        }
        lengthtext.setText("Length : "+count);
    }

    public class ViewPagerAdapter extends FragmentStateAdapter {

        public ViewPagerAdapter(FragmentActivity fa) {
            super(fa);
        }

        @Override
        public Fragment createFragment(int position) {
            // Every position builds the same fragment type; the position passed to getInstance is
            // what makes each page differ. A position outside 0 to 2 would return null, which
            // getItemCount prevents.
            Fragment fragment = null;
            switch (position) {
                case 0:
                    fragment = namestyle_fontlists.getInstance(position,orignalname);
                    break;

                case 1:
                    fragment = namestyle_fontlists.getInstance(position,orignalname);
                    break;
                case 2:
                    fragment = namestyle_fontlists.getInstance(position,orignalname);
                    break;


            }
            return fragment;
        }

        @Override
        public int getItemCount() {
            // Must match the three tab labels set in onConfigureTab.
            return 3; // Number of Tabs
        }
    }



}
