package com.meldarix.mohanobirjiboni.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.meldarix.mohanobirjiboni.R;

/** Binding of layout activity_privacy, as the data binding compiler would generate it. */
public class ActivityPrivacyBinding extends LayoutBinding {

    public final FrameLayout main;
    public final WebView web;

    public ActivityPrivacyBinding(View root) {
        super(root);
        main = root.findViewById(R.id.main);
        web = root.findViewById(R.id.web);
    }
}
