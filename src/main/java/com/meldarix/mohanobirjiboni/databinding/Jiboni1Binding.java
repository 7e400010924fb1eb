package com.meldarix.mohanobirjiboni.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.meldarix.mohanobirjiboni.R;

/** Binding of layout jiboni1, as the data binding compiler would generate it. */
public class Jiboni1Binding extends LayoutBinding {

    public final FrameLayout main;
    public final RecyclerView rv1;

    public Jiboni1Binding(View root) {
        super(root);
        main = root.findViewById(R.id.main);
        rv1 = root.findViewById(R.id.rv1);
    }
}
