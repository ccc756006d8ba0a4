package evtevio.nicknamegenerator.nickname_maker.nicknameforgamers.adapters;

import android.content.Context;

import java.util.ArrayList;

/**
 * Lists the saved names, as the category list does.
 */
public class savednames_adapter extends ctgrynames_adapter {

    public savednames_adapter(Context context, ArrayList<String> namelist) {
        super(context, namelist);
    }
}
