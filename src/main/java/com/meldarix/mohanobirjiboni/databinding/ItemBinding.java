/*
 * Binds one chapter row: its clickable container, number and title.
 */
package com.meldarix.mohanobirjiboni.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.meldarix.mohanobirjiboni.R;
import com.meldarix.mohanobirjiboni.adapter.ModelItem;

/** Binding of layout item, as the data binding compiler would generate it. */
public class ItemBinding extends LayoutBinding {

    public final LinearLayout item;
    public final TextView number;
    public final TextView title;

    private ModelItem itemObj;

    public ItemBinding(View root) {
        super(root);
        item = root.findViewById(R.id.item);
        number = root.findViewById(R.id.number);
        title = root.findViewById(R.id.title);
    }

    /**
     * Keeps the chapter and calls invalidateAll, so the number and title appear on the next frame
     * or on executePendingBindings.
     */
    public void setItemObj(ModelItem itemObj) {
        this.itemObj = itemObj;
        invalidateAll();
    }

    /**
     * Writes the id string as the number and the title as the title. itemObj must already be set
     * when a rebind runs.
     */
    @Override
    void bind() {
        number.setText(itemObj.getId());
        title.setText(itemObj.getTitle());
    }
}
