/*
 * Reads and writes one boolean in the package-named SharedPreferences file. isFirstTime gives true
 * until the key is first written.
 */
package evtevio.nicknamegenerator.nickname_maker.nicknameforgamers;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The first-run flag: true until onboarding has been completed once.
 */
public class PrefHelper {
    private static final String FIRST_TIME = "first_time";
    private final SharedPreferences preferences;

    public PrefHelper(Context context) {
        // Sharedpreferences uses this same file, so their keys share one namespace.
        preferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    public boolean isFirstTime() {
        return preferences.getBoolean(FIRST_TIME, true);
    }

    public void setFirstTime(boolean firstTime) {
        preferences.edit().putBoolean(FIRST_TIME, firstTime).apply();
    }
}
