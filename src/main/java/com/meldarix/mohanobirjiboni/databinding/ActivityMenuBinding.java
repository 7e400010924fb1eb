package com.meldarix.mohanobirjiboni.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.meldarix.mohanobirjiboni.R;

/** Binding of layout activity_menu, as the data binding compiler would generate it. */
public class ActivityMenuBinding extends LayoutBinding {

    public final LinearLayout main;
    public final Button jiboni;
    public final Button bani;

    public ActivityMenuBinding(View root) {
        super(root);
        main = root.findViewById(R.id.main);
        jiboni = root.findViewById(R.id.jiboni);
        bani = root.findViewById(R.id.bani);
    }
}
