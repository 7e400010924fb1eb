package com.meldarix.mohanobirjiboni.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.meldarix.mohanobirjiboni.R;

/** Binding of layout jiboni2, as the data binding compiler would generate it. */
public class Jiboni2Binding extends LayoutBinding {

    public final FrameLayout main;
    public final RecyclerView rv2;

    public Jiboni2Binding(View root) {
        super(root);
        main = root.findViewById(R.id.main);
        rv2 = root.findViewById(R.id.rv2);
    }
}
