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
import com.meldarix.mohanobirjiboni.databinding.Jiboni2Binding;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Jiboni2 extends AppCompatActivity {

    /**
     * Backing list handed to the adapter in onCreate and filled by getData. It is final, so the
     * reference given to the adapter never changes. When the system recreates the activity, for
     * example on rotation, it builds a new instance with a new empty list, so entries are added
     * once per instance, not stacked.
     */
    private final List<ModelItem> data2 = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Replaces a plain setContentView call. It inflates R.layout.jiboni2 and returns the
        // generated binding, whose main and rv2 fields are used below instead of findViewById.
        Jiboni2Binding binding = DataBindingUtil.setContentView(this, R.layout.jiboni2);

        // With decor fitting off, the layout draws under the status and navigation bars. Without
        // the insets listener below, the top and bottom rows would sit behind those bars.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);

        // Pads the root view by the current system bar insets each time insets are dispatched. For
        // example, a 63 px status bar and a 126 px navigation bar with no side insets give padding
        // (0, 63, 0, 126).
        ViewCompat.setOnApplyWindowInsetsListener(binding.main, (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            // Returns the insets unconsumed, so child views still receive them after the root has
            // applied its padding.
            return insets;
        });

        // requireNonNull throws a NullPointerException at once if the theme provides no action
        // bar. The next two lines call getSupportActionBar again without a check and depend on
        // this line having passed.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        // Replaces the default up arrow with the app's own arrow_back drawable. The press is still
        // reported as android.R.id.home.
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.arrow_back);
        getSupportActionBar().setTitle(getString(R.string.jiboni2));

        // Vertical linear layout: one entry per row, in the order items sit in data2.
        binding.rv2.setLayoutManager(new LinearLayoutManager(this));
        binding.rv2.setAdapter(new ItemAdapter(data2, this, getString(R.string.jiboni2)));

        // Runs after setAdapter with no notify call afterwards. The list is filled inside
        // onCreate, before the RecyclerView's first layout pass, so that pass sees all 77 entries.
        getData();
    }

    /**
     * Appends the fixed table of entries in display order. The first argument is the serial number
     * as a string, and it matches N in madani.N.html, from "1" up to "77". The method only adds
     * and never clears, so calling it again on the same instance would duplicate every row. When
     * inserting or removing an entry, renumber the later serials and keep each one matched to its
     * file name.
     */
    private void getData() {
        data2.add(new ModelItem("1", "রাসূলুল্লাহ (সাঃ) এর মাদানী জীবন", "file:///android_asset/25.2_madani/madani.1.html"));
        data2.add(new ModelItem("2", "ইহূদীদের কপট চরিত্র", "file:///android_asset/25.2_madani/madani.2.html"));
        data2.add(new ModelItem("3", "ইসলামী সমাজ ব্যবস্থার গোড়াপত্তন", "file:///android_asset/25.2_madani/madani.3.html"));
        data2.add(new ModelItem("4", "যুদ্ধের অনুমতি", "file:///android_asset/25.2_madani/madani.4.html"));
        data2.add(new ModelItem("5", "অভিযান ও যুদ্ধ সমূহ", "file:///android_asset/25.2_madani/madani.5.html"));
        data2.add(new ModelItem("6", "বদর যুদ্ধ", "file:///android_asset/25.2_madani/madani.6.html"));
        data2.add(new ModelItem("7", "মাদানী বাহিনীর অবস্থান ও পরামর্শ সভা", "file:///android_asset/25.2_madani/madani.7.html"));
        data2.add(new ModelItem("8", "কুরায়েশ বাণিজ্য কাফেলার অবস্থা", "file:///android_asset/25.2_madani/madani.8.html"));
        data2.add(new ModelItem("9", "মাদানী বাহিনীর বদরে উপস্থিতি", "file:///android_asset/25.2_madani/madani.9.html"));
        data2.add(new ModelItem("10", "বদর যুদ্ধ শুরু", "file:///android_asset/25.2_madani/madani.10.html"));
        data2.add(new ModelItem("11", "বদর যুদ্ধের উল্লেখযোগ্য ঘটনাবলী", "file:///android_asset/25.2_madani/madani.11.html"));
        data2.add(new ModelItem("12", "মক্কায় পরাজয়ের খবর ও তার প্রতিক্রিয়া", "file:///android_asset/25.2_madani/madani.12.html"));
        data2.add(new ModelItem("13", "মদীনায় বিজয়ের খবর", "file:///android_asset/25.2_madani/madani.13.html"));
        data2.add(new ModelItem("14", "বদর যুদ্ধ পর্যালোচনা", "file:///android_asset/25.2_madani/madani.14.html"));
        data2.add(new ModelItem("15", "শিক্ষণীয় বিষয়সমূহ-১", "file:///android_asset/25.2_madani/madani.15.html"));
        data2.add(new ModelItem("16", "বদর পরবর্তী অভিযানসমূহ", "file:///android_asset/25.2_madani/madani.16.html"));
        data2.add(new ModelItem("17", "মদীনার সনদ", "file:///android_asset/25.2_madani/madani.17.html"));
        data2.add(new ModelItem("18", "ওহুদ যুদ্ধ", "file:///android_asset/25.2_madani/madani.18.html"));
        data2.add(new ModelItem("19", "ওহুদ যুদ্ধ শুরু", "file:///android_asset/25.2_madani/madani.19.html"));
        data2.add(new ModelItem("20", "ওহুদ যুদ্ধের উল্লেখযোগ্য বিষয়সমূহ-১", "file:///android_asset/25.2_madani/madani.20.html"));
        data2.add(new ModelItem("21", "ওহুদ যুদ্ধের উল্লেখযোগ্য বিষয়সমূহ-২", "file:///android_asset/25.2_madani/madani.21.html"));
        data2.add(new ModelItem("22", "ওহুদ যুদ্ধের গুরুত্ব", "file:///android_asset/25.2_madani/madani.22.html"));
        data2.add(new ModelItem("23", "শিক্ষণীয় বিষয়সমূহ-২", "file:///android_asset/25.2_madani/madani.23.html"));
        data2.add(new ModelItem("24", "ওহুদ পরবর্তী যুদ্ধসমূহ", "file:///android_asset/25.2_madani/madani.24.html"));
        data2.add(new ModelItem("25", "বনু নাযীর যুদ্ধ", "file:///android_asset/25.2_madani/madani.25.html"));
        data2.add(new ModelItem("26", "গাযওয়া নাজদ", "file:///android_asset/25.2_madani/madani.26.html"));
        data2.add(new ModelItem("27", "খন্দক যুদ্ধ", "file:///android_asset/25.2_madani/madani.27.html"));
        data2.add(new ModelItem("28", "বনু কুরাইজা যুদ্ধ", "file:///android_asset/25.2_madani/madani.28.html"));
        data2.add(new ModelItem("29", "খন্দক ও বনু কুরাইজা পরবর্তী যুদ্ধসমূহ", "file:///android_asset/25.2_madani/madani.29.html"));
        data2.add(new ModelItem("30", "বনু মুছত্বালিক্ব যুদ্ধ", "file:///android_asset/25.2_madani/madani.30.html"));
        data2.add(new ModelItem("31", "শিক্ষণীয় বিষয়সমূহ-৩", "file:///android_asset/25.2_madani/madani.31.html"));
        data2.add(new ModelItem("32", "বনু মুছত্বালিক্ব পরবর্তী যুদ্ধ সমূহ", "file:///android_asset/25.2_madani/madani.32.html"));
        data2.add(new ModelItem("33", "হোদায়বিয়ার সন্ধি", "file:///android_asset/25.2_madani/madani.33.html"));
        data2.add(new ModelItem("34", "হোদায়বিয়ার অন্যান্য খবর", "file:///android_asset/25.2_madani/madani.34.html"));
        data2.add(new ModelItem("35", "হোদায়বিয়া সন্ধির গুরুত্ব", "file:///android_asset/25.2_madani/madani.35.html"));
        data2.add(new ModelItem("36", "শিক্ষণীয় বিষয়সমূহ-৪", "file:///android_asset/25.2_madani/madani.36.html"));
        data2.add(new ModelItem("37", "পত্র প্রেরণ", "file:///android_asset/25.2_madani/madani.37.html"));
        data2.add(new ModelItem("38", "খায়বর যুদ্ধ", "file:///android_asset/25.2_madani/madani.38.html"));
        data2.add(new ModelItem("39", "যুদ্ধ শুরু", "file:///android_asset/25.2_madani/madani.39.html"));
        data2.add(new ModelItem("40", "গণীমত বণ্টন", "file:///android_asset/25.2_madani/madani.40.html"));
        data2.add(new ModelItem("41", "খায়বর বিজয়ের পর", "file:///android_asset/25.2_madani/madani.41.html"));
        data2.add(new ModelItem("42", "শিক্ষণীয় বিষয়সমূহ-৫", "file:///android_asset/25.2_madani/madani.42.html"));
        data2.add(new ModelItem("43", "খায়বর পরবর্তী যুদ্ধসমূহ", "file:///android_asset/25.2_madani/madani.43.html"));
        data2.add(new ModelItem("44", "ক্বাযা ওমরাহ", "file:///android_asset/25.2_madani/madani.44.html"));
        data2.add(new ModelItem("45", "ক্বাযা ওমরাহ পরবর্তী যুদ্ধসমূহ", "file:///android_asset/25.2_madani/madani.45.html"));
        data2.add(new ModelItem("46", "মুতার যুদ্ধ", "file:///android_asset/25.2_madani/madani.46.html"));
        data2.add(new ModelItem("47", "শিক্ষণীয় বিষয়সমূহ-৬", "file:///android_asset/25.2_madani/madani.47.html"));
        data2.add(new ModelItem("48", "মুতা পরবর্তী যুদ্ধসমূহ", "file:///android_asset/25.2_madani/madani.48.html"));
        data2.add(new ModelItem("49", "মক্কা বিজয়", "file:///android_asset/25.2_madani/madani.49.html"));
        data2.add(new ModelItem("50", "রাসূলুল্লাহ (সাঃ) এর মক্কায় প্রবেশ", "file:///android_asset/25.2_madani/madani.50.html"));
        data2.add(new ModelItem("51", "মক্কা বিজয়ের গুরুত্ব", "file:///android_asset/25.2_madani/madani.51.html"));
        data2.add(new ModelItem("52", "শিক্ষণীয় বিষয়সমূহ-৭", "file:///android_asset/25.2_madani/madani.52.html"));
        data2.add(new ModelItem("53", "হোনায়েন যুদ্ধ", "file:///android_asset/25.2_madani/madani.53.html"));
        data2.add(new ModelItem("54", "হোনায়েন সংশ্লিষ্ট যুদ্ধসমূহ", "file:///android_asset/25.2_madani/madani.54.html"));
        data2.add(new ModelItem("55", "আনছারগণের বিমর্ষতা ও রাসূল (সাঃ) এর ভাষণ", "file:///android_asset/25.2_madani/madani.55.html"));
        data2.add(new ModelItem("56", "হোনায়েন যুদ্ধের গুরুত্ব", "file:///android_asset/25.2_madani/madani.56.html"));
        data2.add(new ModelItem("57", "শিক্ষণীয় বিষয়সমূহ-৮", "file:///android_asset/25.2_madani/madani.57.html"));
        data2.add(new ModelItem("58", "হোনায়েন পরবর্তী যুদ্ধসমূহ", "file:///android_asset/25.2_madani/madani.58.html"));
        data2.add(new ModelItem("59", "তাবূক যুদ্ধ", "file:///android_asset/25.2_madani/madani.59.html"));
        data2.add(new ModelItem("60", "রাসূল (সাঃ) এর সারগর্ভ উপদেশবাণী", "file:///android_asset/25.2_madani/madani.60.html"));
        data2.add(new ModelItem("61", "মদীনার পথে রাসূল (সাঃ)", "file:///android_asset/25.2_madani/madani.61.html"));
        data2.add(new ModelItem("62", "তাবূক যুদ্ধের গুরুত্ব", "file:///android_asset/25.2_madani/madani.62.html"));
        data2.add(new ModelItem("63", "শিক্ষণীয় বিষয়সমূহ-৯", "file:///android_asset/25.2_madani/madani.63.html"));
        data2.add(new ModelItem("64", "তাবূক পরবর্তী যুদ্ধসমূহ", "file:///android_asset/25.2_madani/madani.64.html"));
        // Entry 65 has its own page like every other entry, even though its title is a short
        // remark heading rather than an event.
        data2.add(new ModelItem("65", "মন্তব্য", "file:///android_asset/25.2_madani/madani.65.html"));
        data2.add(new ModelItem("66", "প্রতিনিধি দল সমূহ", "file:///android_asset/25.2_madani/madani.66.html"));
        data2.add(new ModelItem("67", "প্রতিনিধি দল পর্ব-১", "file:///android_asset/25.2_madani/madani.67.html"));
        data2.add(new ModelItem("68", "প্রতিনিধি দল পর্ব-২", "file:///android_asset/25.2_madani/madani.68.html"));
        data2.add(new ModelItem("69", "প্রতিনিধি দল পর্ব-৩", "file:///android_asset/25.2_madani/madani.69.html"));
        data2.add(new ModelItem("70", "প্রতিনিধি দল সমূহের আগমন পর্যালোচনা", "file:///android_asset/25.2_madani/madani.70.html"));
        data2.add(new ModelItem("71", "তাওহীদী চেতনার ফলাফল", "file:///android_asset/25.2_madani/madani.71.html"));
        data2.add(new ModelItem("72", "বিদায় হজ্জ পর্ব-১", "file:///android_asset/25.2_madani/madani.72.html"));
        data2.add(new ModelItem("73", "আরাফাতের ভাষণ", "file:///android_asset/25.2_madani/madani.73.html"));
        data2.add(new ModelItem("74", "বিদায় হজ্জ পর্ব-২", "file:///android_asset/25.2_madani/madani.74.html"));
        data2.add(new ModelItem("75", "বিদায় হজ্জ পর্ব-৩", "file:///android_asset/25.2_madani/madani.75.html"));
        data2.add(new ModelItem("76", "নবী জীবনের শেষ অধ্যায়", "file:///android_asset/25.2_madani/madani.76.html"));
        data2.add(new ModelItem("77", "নবী জীবনের শেষ অধ্যায় পর্ব-২", "file:///android_asset/25.2_madani/madani.77.html"));

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == android.R.id.home) {
            // Handle back button tap here
            finish();
        }

        // Every item still goes to the superclass, including home after finish, and its result is
        // returned. Other menu items therefore keep their default handling.
        return super.onOptionsItemSelected(item);
    }

}
