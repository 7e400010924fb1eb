/*
 * Binds one saying row: its text view and its copy and share buttons.
 */
package com.meldarix.mohanobirjiboni.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.meldarix.mohanobirjiboni.R;
import com.meldarix.mohanobirjiboni.adapter.ModelBani;

/** Binding of layout item_bani, as the data binding compiler would generate it. */
public class ItemBaniBinding extends LayoutBinding {

    public final TextView baniText;
    public final Button copyBtn;
    public final Button shareBtn;

    private ModelBani baniObj;

    public ItemBaniBinding(View root) {
        super(root);
        baniText = root.findViewById(R.id.baniText);
        copyBtn = root.findViewById(R.id.copyBtn);
        shareBtn = root.findViewById(R.id.shareBtn);
    }

    /**
     * Stores the row's saying and calls invalidateAll, which marks the binding pending and
     * requests a rebind. The text then changes on the next frame, or at once through
     * executePendingBindings.
     */
    public void setBaniObj(ModelBani baniObj) {
        this.baniObj = baniObj;
        invalidateAll();
    }

    /**
     * Reads baniObj without a null check, so setBaniObj must run before any rebind.
     */
    @Override
    void bind() {
        baniText.setText(baniObj.getBani());
    }
}
