/*
 * Holds the chapter page's root, its WebView and the banner container with its background. Each
 * view is looked up by id once, after the base class has tagged the binding on the root. Any id
 * not in the layout leaves its field null.
 */
package com.meldarix.mohanobirjiboni.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.meldarix.mohanobirjiboni.R;

/** Binding of layout activity_web_details, as the data binding compiler would generate it. */
public class ActivityWebDetailsBinding extends LayoutBinding {

    public final LinearLayout main;
    public final WebView web;
    public final LinearLayout bannerAd;
    public final LinearLayout adBg;

    public ActivityWebDetailsBinding(View root) {
        super(root);
        main = root.findViewById(R.id.main);
        web = root.findViewById(R.id.web);
        bannerAd = root.findViewById(R.id.bannerAd);
        adBg = root.findViewById(R.id.adBg);
    }
}
