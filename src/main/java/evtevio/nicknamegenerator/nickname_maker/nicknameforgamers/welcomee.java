/*
 * Runs onboarding: a ViewPager over four slide layouts, a row of dots, and a small native ad. The
 * adapter inflates each slide when the pager asks and removes it when the pager drops it. A
 * page-change listener redraws the dots. The Next button advances one page; past the last page it
 * clears the first-run flag, opens Dashboard and finishes. The ad network comes from the static
 * firstscreen.onboarding_native.
 */
package evtevio.nicknamegenerator.nickname_maker.nicknameforgamers;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.facebook.ads.NativeAdLayout;

import evtevio.nicknamegenerator.nickname_maker.nicknameforgamers.dashboards.Dashboard;
import evtevio.nicknamegenerator.nickname_maker.nicknameforgamers.splash.firstscreen;

/**
 * Onboarding: four slides with a dot for each. Next on the last slide ends the first run and
 * opens the Dashboard.
 */
public class welcomee extends AppCompatActivity {
    /**
     * This array's length drives the page count, the number of dots and the point where Next
     * leaves.
     */
    private final int[] layouts = {R.layout.welcome_slide1, R.layout.welcome_slide2, R.layout.welcome_slide3,
            R.layout.welcome_slide4};
    private ViewPager viewPager;
    private LinearLayout dotsLayout;
    FrameLayout frameLayout;
    NativeAdLayout nativeAdLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcomee);
        viewPager = findViewById(R.id.view_pager);
        dotsLayout = findViewById(R.id.layoutDots);

        // Each slide view is its own key object, so isViewFromObject is a plain identity test and
        // destroyItem removes that same view.
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return layouts.length;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // attachToRoot is false because the next line adds the slide; doing both would add
                // it twice.
                View slide = getLayoutInflater().inflate(layouts[position], container, false);
                container.addView(slide);
                return slide;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                addDots(position);
            }
        });
        // The listener does not fire for the starting page, so the first dots are drawn here.
        addDots(0);

        frameLayout = findViewById(R.id.framelayout);
        nativeAdLayout = findViewById(R.id.framelayout2);
        // "S" selects the small layouts. The three ids are the AdMob, Facebook and AppLovin units;
        // only the network that onboarding_native names uses its own.
        new Native_adsclass(this, frameLayout, nativeAdLayout, firstscreen.onboarding_native, "S", getString(R.string.onboarding_native),
                getString(R.string.fb_native), getString(R.string.lovin_splashnative));

        findViewById(R.id.btn_next).setOnClickListener(view -> {
            // Example: on slide index 3, next is 4, which is not below 4, so onboarding ends.
            int next = viewPager.getCurrentItem() + 1;
            if (next < layouts.length) {
                viewPager.setCurrentItem(next);
            } else {
                // The flag is written before leaving, so a later isFirstTime reads false.
                new PrefHelper(welcomee.this).setFirstTime(false);
                startActivity(new Intent(welcomee.this, Dashboard.class));
                // finish takes onboarding off the back stack, so Back from Dashboard does not
                // return to it.
                finish();
            }
        });
    }

    /**
     * All dots are rebuilt on each call, one per layout. The current page's dot is white and the
     * rest purple_200.
     */
    private void addDots(int current) {
        dotsLayout.removeAllViews();
        for (int i = 0; i < layouts.length; i++) {
            TextView dot = new TextView(this);
            dot.setText("\u2022");
            dot.setTextSize(30);
            dot.setTextColor(ContextCompat.getColor(this, i == current ? R.color.white : R.color.purple_200));
            dotsLayout.addView(dot);
        }
    }
}
