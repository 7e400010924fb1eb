package com.meldarix.mohanobirjiboni.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.meldarix.mohanobirjiboni.R;

/** Binding of layout jiboni3, as the data binding compiler would generate it. */
public class Jiboni3Binding extends LayoutBinding {

    public final FrameLayout main;
    public final RecyclerView rv3;

    public Jiboni3Binding(View root) {
        super(root);
        main = root.findViewById(R.id.main);
        rv3 = root.findViewById(R.id.rv3);
    }
}
