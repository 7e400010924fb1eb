/*
 * Shows ModelBani entries in a RecyclerView, binding each row to its item through data binding.
 * Every row offers two actions on the same text: copy it to the clipboard with a short toast, or
 * send it as plain text through the system share chooser. The constructor's context is used for
 * the clipboard service, the toast and starting the chooser.
 */
package com.meldarix.mohanobirjiboni.adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.meldarix.mohanobirjiboni.R;
import com.meldarix.mohanobirjiboni.databinding.ItemBaniBinding;

import java.util.List;

public class baniAdapter extends RecyclerView.Adapter<baniAdapter.ViewHolder> {

    /**
     * Read by position only; the adapter never changes it, so edits made elsewhere need a notify
     * call to appear.
     */
    private final List<ModelBani> bani;
    private final Context context;

    public baniAdapter(List<ModelBani> bani, Context context) {
        this.bani = bani;
        this.context = context;
    }

    @Override
    public baniAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemBaniBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_bani, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull baniAdapter.ViewHolder holder, int position) {
        ModelBani m = bani.get(position);
        holder.binding.setBaniObj(m);
        // Listeners are replaced on each bind and capture the bound item, so both buttons act on
        // the text the row currently shows.
        holder.binding.copyBtn.setOnClickListener(v -> {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("TextView", m.getBani());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(context, "কপি", Toast.LENGTH_SHORT).show();
        });
        holder.binding.shareBtn.setOnClickListener(v -> {
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, m.getBani());
            sendIntent.setType("text/plain");
            // A chooser is forced so the user picks a target each time, instead of a saved default
            // handling the share.
            Intent shareIntent = Intent.createChooser(sendIntent, "Share");
            context.startActivity(shareIntent);
        });
    }

    @Override
    public int getItemCount() {
        return bani.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ItemBaniBinding binding;

        public ViewHolder(@NonNull ItemBaniBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
