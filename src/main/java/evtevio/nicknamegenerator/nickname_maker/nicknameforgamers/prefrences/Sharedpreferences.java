package evtevio.nicknamegenerator.nickname_maker.nicknameforgamers.prefrences;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;

/**
 * Stores a list of strings under a key, as one JSON array in the app's SharedPreferences.
 */
public class Sharedpreferences {

    /** The list stored under key, or null when nothing is stored there. */
    public ArrayList<String> getArrayList(Context context, String key) {
        String json = preferences(context).getString(key, null);
        if (json == null) {
            return null;
        }
        try {
            JSONArray array = new JSONArray(json);
            ArrayList<String> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(array.getString(i));
            }
            return list;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Replaces what is stored under key with the whole list. */
    public void saveArrayList(Context context, ArrayList<String> list, String key) {
        preferences(context).edit().putString(key, new JSONArray(list).toString()).apply();
    }

    private SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }
}
