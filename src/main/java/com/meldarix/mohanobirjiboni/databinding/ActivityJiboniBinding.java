/*
 * Holds the biography menu's root and its three section buttons. The base class tags the binding
 * on the root before the views are looked up by id. A field is null when its id is not in the
 * layout.
 */
package com.meldarix.mohanobirjiboni.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.meldarix.mohanobirjiboni.R;

/** Binding of layout activity_jiboni, as the data binding compiler would generate it. */
public class ActivityJiboniBinding extends LayoutBinding {

    public final LinearLayout main;
    public final Button jiboni1;
    public final Button jiboni2;
    public final Button jiboni3;

    public ActivityJiboniBinding(View root) {
        super(root);
        main = root.findViewById(R.id.main);
        jiboni1 = root.findViewById(R.id.jiboni1);
        jiboni2 = root.findViewById(R.id.jiboni2);
        jiboni3 = root.findViewById(R.id.jiboni3);
    }
}
