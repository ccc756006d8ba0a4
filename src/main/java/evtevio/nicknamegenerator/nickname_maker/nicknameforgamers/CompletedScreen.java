/*
 * Final screen for a finished nickname, which arrives as the "donename" extra. It shows the name
 * and lets the user copy it to the clipboard, share it as plain text through a chooser, or append
 * it to the saved-name list that Sharedpreferences keeps under "save_names". A native ad is
 * requested when the screen opens, and the back icon returns through onBackPressed.
 */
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

import com.bumptech.glide.Glide;
import com.facebook.ads.NativeAdLayout;

import java.util.ArrayList;

import evtevio.nicknamegenerator.nickname_maker.nicknameforgamers.prefrences.Sharedpreferences;
import evtevio.nicknamegenerator.nickname_maker.nicknameforgamers.splash.firstscreen;

public class CompletedScreen extends AppCompatActivity {
    TextView finalname;
    ImageView copy,share,save;
    FrameLayout frameLayout;
    NativeAdLayout nativeAdLayout;
    /**
     * Counts saves made from this activity instance and starts at 0 for every new instance. Only
     * the first tap writes, so repeated taps in one visit cannot append the same name twice.
     */
    int saveCount=0;
    ArrayList<String> namelist;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_completedname);

        finalname=findViewById(R.id.nickname);
        copy=findViewById(R.id.copyimg);
        share=findViewById(R.id.shareimg);
        save=findViewById(R.id.savenickname);
        namelist =new ArrayList<>();

        // Captured by the click listeners below, which act on this value rather than on whatever
        // text the TextView currently holds.
        String name_final=getIntent().getStringExtra("donename");
        finalname.setText(name_final);

        frameLayout= findViewById(R.id.framelayout);
        nativeAdLayout=findViewById(R.id.framelayout2);
        new Native_adsclass(CompletedScreen.this,frameLayout,nativeAdLayout,firstscreen.completed_name,"L",
                getString(R.string.admob_completedname),
                getString(R.string.fb_native),
                getString(R.string.lovin_splashnative)
        );


        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ClipboardManager clipboard =
                        (ClipboardManager) getSystemService(CompletedScreen.CLIPBOARD_SERVICE);
                // put the nickname on the clipboard
                ClipData clip =
                        ClipData.newPlainText("", name_final);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(CompletedScreen.this, "Copied Successfully", Toast.LENGTH_SHORT).show();

            }
        });


        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, name_final);
                startActivity(Intent.createChooser(sendIntent, getString(R.string.share_using)));
            }
        });

        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               // The icon is swapped on every tap, including taps that only report that the name
               // is already saved.
               Glide.with(CompletedScreen.this)
                       .load(R.drawable.heart_check)
                       .into(save);


               if (saveCount==0){
                   Sharedpreferences sharedpreferences = new Sharedpreferences();

                   // Reads the whole stored list, appends to it and writes it back; a null result
                   // means nothing has been saved yet, so a new list is started. Names saved on an
                   // earlier visit are not checked, so the same nickname can be stored more than
                   // once.
                   namelist = sharedpreferences.getArrayList(CompletedScreen.this, "save_names");
                   if (namelist == null){
                       namelist =new ArrayList<>();
                       namelist.add(name_final);
                   }
                   else{
                       namelist.add(name_final);
                   }
                   sharedpreferences.saveArrayList(CompletedScreen.this,namelist,"save_names");
                   Toast.makeText(CompletedScreen.this,"Nickname Saved",Toast.LENGTH_SHORT).show();
                   // Marks this visit as saved, so later taps take the branch below and only show
                   // a toast.
                   saveCount=saveCount+1;

               }
               else if (saveCount>0){
                   Toast.makeText(CompletedScreen.this,"Nickname Already Saved",Toast.LENGTH_SHORT).show();
               }



            }
        });


        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }
}
