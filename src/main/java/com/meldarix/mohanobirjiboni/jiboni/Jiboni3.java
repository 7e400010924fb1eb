/*
 * Shows a vertical list of thirteen chapter entries, each pairing a number string, a Bengali title
 * and an HTML page in the app's assets. onCreate sets up edge-to-edge layout and a back-arrow
 * action bar, attaches an ItemAdapter over data3 along with the screen title, and only then fills
 * data3 through getData.
 */
package com.meldarix.mohanobirjiboni.jiboni;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.meldarix.mohanobirjiboni.R;
import com.meldarix.mohanobirjiboni.adapter.ItemAdapter;
import com.meldarix.mohanobirjiboni.adapter.ModelItem;
import com.meldarix.mohanobirjiboni.databinding.Jiboni3Binding;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Jiboni3 extends AppCompatActivity {

    /**
     * Filled only by getData; this same list instance is the one handed to the adapter.
     */
    private final List<ModelItem> data3 = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jiboni3Binding binding = DataBindingUtil.setContentView(this, R.layout.jiboni3);
        // Lets content draw behind the system bars; the listener pads the root view back by the
        // bar sizes, e.g. a 63-pixel status bar gives 63 pixels of top padding.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        ViewCompat.setOnApplyWindowInsetsListener(binding.main, (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
        // requireNonNull throws NullPointerException when the theme has no action bar, so the
        // unchecked call on the next line runs only when one exists.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.arrow_back);
        Objects.requireNonNull(getSupportActionBar()).setTitle(getString(R.string.jiboni3));

        binding.rv3.setLayoutManager(new LinearLayoutManager(this));
        // data3 is still empty when passed here; getData fills it on the next line.
        binding.rv3.setAdapter(new ItemAdapter(data3, this, getString(R.string.jiboni3)));
        getData();
    }

    private void getData() {
        data3.add(new ModelItem("1", "স্ত্রীগণ", "file:///android_asset/25.3_nobi/nobi.1.html"));
        data3.add(new ModelItem("2", "নবী পরিবারে উত্তম আচরণ", "file:///android_asset/25.3_nobi/nobi.2.html"));
        data3.add(new ModelItem("3", "রাসূলুল্লাহ (সাঃ) এর দেহ সৌষ্ঠব", "file:///android_asset/25.3_nobi/nobi.3.html"));
        data3.add(new ModelItem("4", "রাসূলুল্লাহ (সাঃ) এর চরিত্র ও বৈশিষ্ট্য", "file:///android_asset/25.3_nobi/nobi.4.html"));
        data3.add(new ModelItem("5", "কুরআনের পরিচয়", "file:///android_asset/25.3_nobi/nobi.5.html"));
        data3.add(new ModelItem("6", "কুরআনের মু‘জেযা হওয়ার প্রমাণ সমূহ পর্ব-১", "file:///android_asset/25.3_nobi/nobi.6.html"));
        data3.add(new ModelItem("7", "কুরআনের মু‘জেযা হওয়ার প্রমাণ সমূহ পর্ব-২", "file:///android_asset/25.3_nobi/nobi.7.html"));
        data3.add(new ModelItem("8", "হাদীছের পরিচয়", "file:///android_asset/25.3_nobi/nobi.8.html"));
        data3.add(new ModelItem("9", "ছেড়ে যাওয়া দুই আলোকস্তম্ভ", "file:///android_asset/25.3_nobi/nobi.9.html"));
        data3.add(new ModelItem("10", "রাসূল চরিত পর্যালোচনা", "file:///android_asset/25.3_nobi/nobi.10.html"));
        data3.add(new ModelItem("11", "পরিশিষ্ট", "file:///android_asset/25.3_nobi/nobi.11.html"));
        data3.add(new ModelItem("12", "মু‘জেযা সমূহ", "file:///android_asset/25.3_nobi/nobi.12.html"));
        data3.add(new ModelItem("13", "মু‘জিযা সমূহ পর্যালোচনা", "file:///android_asset/25.3_nobi/nobi.13.html"));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the back arrow closes the screen, and every item still reaches the superclass.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
