/*
 * Holds the views of the sayings screen's layout. The base constructor first tags the binding on
 * the root, then each view is looked up by id once. A field is null when the layout has no view
 * with that id, since findViewById returns null then.
 */
package com.meldarix.mohanobirjiboni.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.meldarix.mohanobirjiboni.R;

/** Binding of layout activity_bani, as the data binding compiler would generate it. */
public class ActivityBaniBinding extends LayoutBinding {

    public final LinearLayout main;
    public final RecyclerView rvBani;
    public final LinearLayout bannerAd;
    public final LinearLayout adBg;

    public ActivityBaniBinding(View root) {
        super(root);
        main = root.findViewById(R.id.main);
        rvBani = root.findViewById(R.id.rvBani);
        bannerAd = root.findViewById(R.id.bannerAd);
        adBg = root.findViewById(R.id.adBg);
    }
}
