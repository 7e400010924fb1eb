/*
 * Lists ModelItem rows in a RecyclerView and opens WebDetailsActivity when a row is tapped. Every
 * row sends the same adapter-wide name as the title, together with that row's own data string as
 * the address to load.
 */
package com.meldarix.mohanobirjiboni.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.meldarix.mohanobirjiboni.R;
import com.meldarix.mohanobirjiboni.activity.WebDetailsActivity;
import com.meldarix.mohanobirjiboni.databinding.ItemBinding;

import java.util.List;

public class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.ViewHolder> {

    private final List<ModelItem> data;
    private final Context context;
    /**
     * One title for the whole list, passed unchanged as the name extra for every row.
     */
    private final String name;

    public ItemAdapter(List<ModelItem> data, Context context, String name) {
        this.data = data;
        this.context = context;
        this.name = name;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        ItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        ModelItem mi = data.get(position);

        holder.binding.setItemObj(mi);
        // The listener is set on every bind and captures this position's item, so a recycled view
        // opens the row it currently shows rather than an earlier one.
        holder.binding.item.setOnClickListener(v -> {
            Intent intent = new Intent(context, WebDetailsActivity.class);
            intent.putExtra("name", name);
            intent.putExtra("data", mi.getData());
            context.startActivity(intent);
        });

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ItemBinding binding;
        public ViewHolder(@NonNull ItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
