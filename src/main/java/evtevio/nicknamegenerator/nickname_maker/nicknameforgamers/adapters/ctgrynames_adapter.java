/*
 * Binds each string of namelist to a row's text view. Each click listener puts that string on the
 * clipboard and shows a toast. The list reference is kept as given, so changes the caller makes
 * appear once the adapter is notified. savednames_adapter reuses all of this unchanged.
 */
package evtevio.nicknamegenerator.nickname_maker.nicknameforgamers.adapters;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import evtevio.nicknamegenerator.nickname_maker.nicknameforgamers.R;

/**
 * Lists names, one a row; tapping a row copies its name to the clipboard.
 */
public class ctgrynames_adapter extends RecyclerView.Adapter<ctgrynames_adapter.ViewHolder> {
    Context context;
    ArrayList<String> namelist;

    public ctgrynames_adapter(Context context, ArrayList<String> namelist) {
        this.context = context;
        this.namelist = namelist;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.categoryrecyclerview_row, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // name is captured at bind time, so a recycled row copies the name it was last bound to,
        // not its first one.
        String name = namelist.get(position);
        holder.nicktext.setText(name);
        holder.itemView.setOnClickListener(view -> {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("", name));
            Toast.makeText(context, "Copied Successfully", Toast.LENGTH_SHORT).show();
        });
    }

    @Override
    public int getItemCount() {
        // Rows are counted from the live list, so the count follows whatever the caller has put in
        // it.
        return namelist.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView nicktext;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            nicktext = itemView.findViewById(R.id.nicktext);
        }
    }
}
