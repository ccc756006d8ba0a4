/*
 * Builds one of three grid pages for the name style editor and writes the user's choices into
 * shared static fields, from which the nameshow text of Name_edit_styles is rebuilt. getInstance
 * packs the page index and name into the arguments, onCreate unpacks them, and onCreateView loads
 * both symbol arrays, sets the row count in length and attaches an inner adapter. The adapter
 * reads the fragment's fields directly: getCount returns length, and getView either shows a symbol
 * or builds a styled name for the row. It then sets a click listener that changes the static for
 * that page and redisplays the combination.
 */
package evtevio.nicknamegenerator.nickname_maker.nicknameforgamers.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import evtevio.nicknamegenerator.nickname_maker.nicknameforgamers.Name_edit_styles;
import evtevio.nicknamegenerator.nickname_maker.nicknameforgamers.R;
import evtevio.nicknamegenerator.nickname_maker.nicknameforgamers.fonts_class;

/**
 * One grid page of the name style editor. Page 0 lists right_symbols, page 1 lists the styled
 * forms of name, and page 2 lists left_symbols. A tap stores its part and shows
 * leftSymbol + styledName + rightSymbol.
 */
public class namestyle_fontlists extends Fragment {

    /**
     * This is the typed name from the arguments, and only page 1 styles it. It must be non-null
     * there, because getView calls length() on it.
     */
    String name;
    /**
     * leftSymbol, styledName and rightSymbol are static, so all three pages share them. A choice
     * made on one page stays in the combined text when an item on another page is tapped.
     */
    public static String leftSymbol="";
    public static String rightSymbol="";
    public static String styledName="";
    /**
     * Row count for the current page, set in onCreateView and read by the adapter's getCount. It
     * stays at its prior value, 0 on a new fragment, when fragmentposition is not 0, 1 or 2, and
     * in that case no adapter is set at all.
     */
    int length=0;
    /**
     * getInstance and onCreate use these same keys, so the page index and the name written into
     * the bundle are the ones read back.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    String[] rightSymbols,leftSymbols;
    GridView gridView;
    /**
     * Selects the branch in onCreateView, getView and the click handler; any value outside 0, 1
     * and 2 matches none of them.
     */
    private int fragmentposition;

    /**
     * The values go in the argument bundle, so a page that is recreated keeps them. styledName is
     * left to the screen, so a page created after a style was tapped keeps that style.
     */
    public static namestyle_fontlists getInstance(int fragpos,String name) {
        namestyle_fontlists namestyle_fontlists = new namestyle_fontlists();
        Bundle args = new Bundle();
        args.putInt(ARG_PARAM1, fragpos);
        args.putString(ARG_PARAM2, name);
        namestyle_fontlists.setArguments(args);
        return namestyle_fontlists;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, fragmentposition stays 0 and name stays null, so the fragment acts as
        // page 0.
        if (getArguments() != null) {
            fragmentposition = getArguments().getInt(ARG_PARAM1);
            name = getArguments().getString(ARG_PARAM2);

        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View layout = inflater.inflate(R.layout.fragment_namestyles_fontslist, container, false);
        gridView=layout.findViewById(R.id.recyclerview);

        // Both arrays are loaded on every page before any row is built. getView and the click
        // handler index rightSymbols on page 0 and leftSymbols on page 2.
        rightSymbols=getResources().getStringArray(R.array.right_symbols);
        leftSymbols=getResources().getStringArray(R.array.left_symbols);

        if(fragmentposition==0) {
            adapters adaptor = new adapters(getContext(), "names", fragmentposition);
            gridView.setAdapter(adaptor);

            // The row count comes from the same array that getView and the click handler index, so
            // every position on this page is a valid index into rightSymbols.
            length = rightSymbols.length;
        }else if(fragmentposition==1)
        {
            // Only page 1 passes the real name; it becomes the adapter's text and is restyled for
            // each row.
            adapters adaptor = new adapters(getContext(), name, fragmentposition);
            gridView.setAdapter(adaptor);
            // The row count follows fonts_class.a, so a row can lie past the end of another
            // letter's array; getView then uses that array's entry 0.
            length=fonts_class.a.length;

        }else if(fragmentposition==2)
        {
            adapters adaptor = new adapters(getContext(), "names", fragmentposition);
            gridView.setAdapter(adaptor);

            // Counting from leftSymbols keeps every position on page 2 a valid index into the
            // array that page displays and stores.
            length = leftSymbols.length;

        }
        return layout;
    }

    /**
     * As an inner class, the adapter reads the fragment's fragmentposition, length, symbol arrays
     * and the three statics directly instead of holding copies. The only text it keeps is the text
     * to style.
     */
    public class adapters extends BaseAdapter {


        Context context;
        LayoutInflater inflater;
        String text;

        public adapters (Context applicationContext,String text,int position) {
            inflater = LayoutInflater.from(applicationContext);
            this.context = applicationContext;
            this.text=text;

        }


        @Override
        public int getCount() {
            // length is read from the fragment on each call, so the count reflects the value
            // onCreateView last set.
            return length;
        }

        @Override
        public Object getItem(int arg0) {
            // Rows have no item objects or ids; each row's click listener captures its position
            // instead.
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(final int position, View arg1, ViewGroup arg2) {

            // Each call inflates its own row, so the listener set below captures this call's
            // position and itemText.
            View view = inflater.inflate(R.layout.fragmentitems, null);

            TextView itemText = view.findViewById(R.id.ty);

            if(fragmentposition==0)
            {
                // With no unit given, setTextSize takes the value as scaled pixels, so 15 follows
                // the user's font size setting.
                itemText.setTextSize(15);
                itemText.setText(rightSymbols[position]);

            }else if(fragmentposition==1)
            {
                itemText.setTextSize(15);
                // Each letter is replaced by its variant at this row's style index (falling back to the first variant)
                String fetched="";
                // Worked case: with name "Ab 9" on row 2, 'A' adds entry 2 of fonts_class.a and
                // 'b' adds entry 2 of fonts_class.b (or entry 0 if b has two or fewer entries).
                // The space stays a space and '9' is copied unchanged. An empty name leaves
                // fetched empty, so the row is blank.
                for(int j=0;j<text.length();j++)
                {
                    // Upper and lower case take the same branch, so the case typed in the name
                    // does not change the styled output for a to z.
                    if(text.charAt(j)=='a' || text.charAt(j)=='A')
                    {
                        if(position<fonts_class.a.length)
                        {
                            fetched= fetched+fonts_class.a[position].toString();
                        }else
                        {
                            fetched=fetched+fonts_class.a[0].toString();
                        }
                    }else if(text.charAt(j)==' ')
                    {
                        // The branches test disjoint characters, so the space branch sitting
                        // between a and b does not change which letter matches.
                        fetched=fetched+" ";
                    }else if(text.charAt(j)=='b'|| text.charAt(j)=='B')
                    {
                        // If fonts_class.b held 3 entries, rows 3 and above would show entry 0 for
                        // every b, while letters with longer arrays still use their own entry for
                        // that row.
                        if(position<fonts_class.b.length)
                        {
                            fetched= fetched+fonts_class.b[position].toString();
                        }else
                        {
                            fetched=fetched+fonts_class.b[0].toString();
                        }
                    }else if(text.charAt(j)=='c'||text.charAt(j)=='C')
                    {
                        if(position<fonts_class.c.length)
                        {
                            fetched= fetched+fonts_class.c[position].toString();
                        }else
                        {
                            fetched=fetched+fonts_class.c[0].toString();
                        }
                    }else if(text.charAt(j)=='d'||text.charAt(j)=='D')
                    {
                        if(position<fonts_class.d.length)
                        {
                            fetched= fetched+fonts_class.d[position].toString();
                        }else
                        {
                            fetched=fetched+fonts_class.d[0].toString();
                        }
                    }
                    else if(text.charAt(j)=='e'||text.charAt(j)=='E')
                    {
                        if(position<fonts_class.e.length)
                        {
                            fetched= fetched+fonts_class.e[position].toString();
                        }else
                        {
                            fetched=fetched+fonts_class.e[0].toString();
                        }
                    }
                    else if(text.charAt(j)=='f'||text.charAt(j)=='F')
                    {
                        if(position<fonts_class.f.length)
                        {
                            fetched= fetched+fonts_class.f[position].toString();
                        }else
                        {
                            fetched=fetched+fonts_class.f[0].toString();
                        }
                    }
                    else if(text.charAt(j)=='g'||text.charAt(j)=='G')
                    {
                        if(position<fonts_class.g.length)
                        {
                            fetched= fetched+fonts_class.g[position].toString();
                        }else
                        {
                            fetched=fetched+fonts_class.g[0].toString();
                        }
                    }
                    else if(text.charAt(j)=='h'||text.charAt(j)=='H')
                    {
                        if(position<fonts_class.h.length)
                        {
                            fetched= fetched+fonts_class.h[position].toString();
                        }else
                        {
                            fetched=fetched+fonts_class.h[0].toString();
                        }
                    }
                    else if(text.charAt(j)=='i'||text.charAt(j)=='I')
                    {
                        if(position<fonts_class.i.length)
                        {
                            fetched= fetched+fonts_class.i[position].toString();
                        }else
                        {
                            fetched=fetched+fonts_class.i[0].toString();
                        }
                    }
                    else if(text.charAt(j)=='j'||text.charAt(j)=='J')
                    {
                        if(position<fonts_class.j.length)
                        {
                            fetched= fetched+fonts_class.j[position].toString();
                        }else
                        {
                            fetched=fetched+fonts_class.j[0].toString();
                        }
                    }
                    else if(text.charAt(j)=='k'||text.charAt(j)=='K')
                    {
                        if(position<fonts_class.k.length)
                        {
                            fetched= fetched+fonts_class.k[position].toString();
                        }else
                        {
                            fetched=fetched+fonts_class.k[0].toString();
                        }
                    }
                    else if(text.charAt(j)=='l'||text.charAt(j)=='L')
                    {
                        if(position<fonts_class.l.length)
                        {
                            fetched= fetched+fonts_class.l[position].toString();
                        }else
                        {
                            fetched=fetched+fonts_class.l[0].toString();
                        }
                    }else if(text.charAt(j)=='m'||text.charAt(j)=='M')
                    {
                        if(position<fonts_class.m.length)
                        {
                            fetched= fetched+fonts_class.m[position].toString();
                        }else
                        {
                            fetched=fetched+fonts_class.m[0].toString();
                        }
                    }else if(text.charAt(j)=='n'||text.charAt(j)=='N')
                    {
                        if(position<fonts_class.n.length)
                        {
                            fetched= fetched+fonts_class.n[position].toString();
                        }else
                        {
                            fetched=fetched+fonts_class.n[0].toString();
                        }
                    }else if(text.charAt(j)=='o'||text.charAt(j)=='O')
                    {
                        if(position<fonts_class.o.length)
                        {
                            fetched= fetched+fonts_class.o[position].toString();
                        }else
                        {
                            fetched=fetched+fonts_class.o[0].toString();
                        }
                    }else if(text.charAt(j)=='p'||text.charAt(j)=='P')
                    {
                        if(position<fonts_class.p.length)
                        {
                            fetched= fetched+fonts_class.p[position].toString();
                        }else
                        {
                            fetched=fetched+fonts_class.p[0].toString();
                        }
                    }else if(text.charAt(j)=='q'||text.charAt(j)=='Q')
                    {
                        if(position<fonts_class.q.length)
                        {
                            fetched= fetched+fonts_class.q[position].toString();
                        }else
                        {
                            fetched=fetched+fonts_class.q[0].toString();
                        }
                    }else if(text.charAt(j)=='r'||text.charAt(j)=='R')
                    {
                        if(position<fonts_class.r.length)
                        {
                            fetched= fetched+fonts_class.r[position].toString();
                        }else
                        {
                            fetched=fetched+fonts_class.r[0].toString();
                        }
                    }else if(text.charAt(j)=='s'||text.charAt(j)=='S')
                    {
                        if(position<fonts_class.s.length)
                        {
                            fetched= fetched+fonts_class.s[position].toString();
                        }else
                        {
                            fetched=fetched+fonts_class.s[0].toString();
                        }
                    }else if(text.charAt(j)=='t'||text.charAt(j)=='T')
                    {
                        if(position<fonts_class.t.length)
                        {
                            fetched= fetched+fonts_class.t[position].toString();
                        }else
                        {
                            fetched=fetched+fonts_class.t[0].toString();
                        }
                    }else if(text.charAt(j)=='u'||text.charAt(j)=='U')
                    {
                        if(position<fonts_class.u.length)
                        {
                            fetched= fetched+fonts_class.u[position].toString();
                        }else
                        {
                            fetched=fetched+fonts_class.u[0].toString();
                        }
                    }else if(text.charAt(j)=='v'||text.charAt(j)=='V')
                    {
                        if(position<fonts_class.v.length)
                        {
                            fetched= fetched+fonts_class.v[position].toString();
                        }else
                        {
                            fetched=fetched+fonts_class.v[0].toString();
                        }
                    }else if(text.charAt(j)=='w'||text.charAt(j)=='W')
                    {
                        if(position<fonts_class.w.length)
                        {
                            fetched= fetched+fonts_class.w[position].toString();
                        }else
                        {
                            fetched=fetched+fonts_class.w[0].toString();
                        }
                    }else if(text.charAt(j)=='x'||text.charAt(j)=='X')
                    {
                        if(position<fonts_class.x.length)
                        {
                            fetched= fetched+fonts_class.x[position].toString();
                        }else
                        {
                            fetched=fetched+fonts_class.x[0].toString();
                        }
                    }else if(text.charAt(j)=='y'||text.charAt(j)=='Y')
                    {
                        if(position<fonts_class.y.length)
                        {
                            fetched= fetched+fonts_class.y[position].toString();
                        }else
                        {
                            fetched=fetched+fonts_class.y[0].toString();
                        }
                    }else if(text.charAt(j)=='z'||text.charAt(j)=='Z')
                    {
                        if(position<fonts_class.z.length)
                        {
                            fetched= fetched+fonts_class.z[position].toString();
                        }else
                        {
                            fetched=fetched+fonts_class.z[0].toString();
                        }
                    }
                    else
                    {
                        // Any other character, such as a digit, punctuation or a non-Latin letter,
                        // is appended unchanged.
                        fetched=fetched+text.charAt(j);
                    }

                }

                // The page 1 click handler reads this shown text back, so whatever is set here is
                // what styledName stores.
                itemText.setText(fetched);
            }else if(fragmentposition==2)
            {
                itemText.setTextSize(15);
                itemText.setText(leftSymbols[position]);
            }


            // The listener checks fragmentposition when tapped; it is the same for every row of
            // one fragment, so each page only writes its own static before the display is rebuilt.
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    if (fragmentposition == 0) {
                        // Page 0 rows come from rightSymbols, yet they fill leftSymbol, the part
                        // shown before the name.
                        leftSymbol = rightSymbols[position];
                        // Row 0 of a symbol list clears that side. For example, with leftSymbol "X",
                        // styledName "Name" and rightSymbol "Y" the display is "XNameY"; tapping row 0
                        // on page 0 gives "NameY".
                        if(position==0){
                            leftSymbol = "";
                            Name_edit_styles.nameshow.setText(leftSymbol + styledName + rightSymbol);
                        }
                         else
                            Name_edit_styles.nameshow.setText(leftSymbol + styledName + rightSymbol);

                    } else if (fragmentposition == 1) {
                        // styledName takes the text already shown in the row, so it matches what the
                        // user sees without building it again.
                        styledName=itemText.getText().toString();
                        Name_edit_styles.nameshow.setText(leftSymbol + styledName + rightSymbol);

                    } else if (fragmentposition == 2) {
                        // This mirrors page 0: rows from leftSymbols fill rightSymbol, which is
                        // shown after the name.
                        rightSymbol=leftSymbols[position];
                        if(position==0){
                            rightSymbol="";
                            Name_edit_styles.nameshow.setText(leftSymbol + styledName + rightSymbol);
                        }
                        else
                            Name_edit_styles.nameshow.setText(leftSymbol + styledName + rightSymbol);

                    }
                }
            });
            return view;
        }
    }

}
