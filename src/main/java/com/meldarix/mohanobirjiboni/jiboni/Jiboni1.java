/*
 * Shows a scrollable chapter list for one section of the app. onCreate lays the screen out edge to
 * edge, sets up the action bar with an up arrow and a title, and attaches an ItemAdapter to the
 * RecyclerView. getData then appends 51 fixed entries to the list field that was handed to that
 * adapter. Each entry pairs a chapter number, a Bengali title and a file URL inside the app's
 * bundled assets. Tapping the up arrow ends the activity through onOptionsItemSelected.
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
import com.meldarix.mohanobirjiboni.databinding.Jiboni1Binding;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Jiboni1 extends AppCompatActivity {
    /**
     * Backing list for the RecyclerView. It starts empty with every new activity instance, and
     * getData, its only writer, runs once per onCreate, so recreation such as rotation does not
     * duplicate entries.
     */
    private final List<ModelItem> data1 = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Super runs first so AppCompat sets up its delegate before the content view and action
        // bar are used below.
        super.onCreate(savedInstanceState);

        // Inflates the jiboni1 layout, makes it the activity's content and returns the generated
        // binding, whose main and rv1 fields are the views with those ids.
        Jiboni1Binding binding = DataBindingUtil.setContentView(this, R.layout.jiboni1);
        // Lets the window draw behind the status and navigation bars; without the padding listener
        // below, the top and bottom of the content would sit under those bars.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);

        // Runs whenever window insets are dispatched, so the padding follows changes such as the
        // bars resizing or the device rotating.
        ViewCompat.setOnApplyWindowInsetsListener(binding.main, (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            // Padding equals the bar sizes; for example, a 24 px status bar and a 48 px navigation
            // bar give top padding 24 and bottom padding 48.
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            // Insets are returned unconsumed, so child views still receive them.
            return insets;
        });

        // Throws NullPointerException at once if the theme provides no action bar. The up arrow it
        // enables arrives as android.R.id.home in onOptionsItemSelected.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        // No null check here because the line above has already thrown if there is no action bar.
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.arrow_back);
        // Uses the same string resource that is passed to the adapter below.
        Objects.requireNonNull(getSupportActionBar()).setTitle(getString(R.string.jiboni1));

        // A LinearLayoutManager built from only a context lays the items out in a single vertical
        // column.
        binding.rv1.setLayoutManager(new LinearLayoutManager(this));

        // The adapter receives the data1 list itself while it is still empty, along with this
        // activity as context and the section title.
        binding.rv1.setAdapter(new ItemAdapter(data1, this, getString(R.string.jiboni1)));
        // Runs after the adapter is attached and adds to the same list object that was passed to
        // it; no other call in this class passes the entries on.
        getData();
    }

    private void getData() {
//        1
        data1.add(new ModelItem("1", "আরব জাতি", "file:///android_asset/25.1_makki/makki.1.html"));

//        2
        data1.add(new ModelItem("2", "মক্কা ও ইসমাঈল বংশ", "file:///android_asset/25.1_makki/makki.2.html"));

//        3
        data1.add(new ModelItem("3", "রাসূলুল্লাহ (সাঃ) এর মাক্কী জীবন - শৈশব থেকে নবুঅত", "file:///android_asset/25.1_makki/makki.3.html"));

//        4
        data1.add(new ModelItem("4", "পূর্বপুরুষ", "file:///android_asset/25.1_makki/makki.4.html"));

//        5
        data1.add(new ModelItem("5", "জন্ম ও মৃত্যু", "file:///android_asset/25.1_makki/makki.5.html"));

//        6
        data1.add(new ModelItem("6", "বংশ", "file:///android_asset/25.1_makki/makki.6.html"));

//        7
        data1.add(new ModelItem("7", "রাসূলুল্লাহ (সাঃ) এর নাম সমূহ", "file:///android_asset/25.1_makki/makki.7.html"));

//        8
        data1.add(new ModelItem("8", "লালন-পালন", "file:///android_asset/25.1_makki/makki.8.html"));

//        9
        data1.add(new ModelItem("9", "তরুণ মুহাম্মাদ ও ‘ফিজার’ যুদ্ধ", "file:///android_asset/25.1_makki/makki.9.html"));

//        10
        data1.add(new ModelItem("10", "হিলফুল ফুযূল", "file:///android_asset/25.1_makki/makki.10.html"));

//        11
        data1.add(new ModelItem("11", "যুবক ও ব্যবসায়ী মুহাম্মাদ", "file:///android_asset/25.1_makki/makki.11.html"));

//        12
        data1.add(new ModelItem("12", "বিবাহ", "file:///android_asset/25.1_makki/makki.12.html"));

//        13
        data1.add(new ModelItem("13", "কা‘বাগৃহ পুনর্নির্মাণ ও মুহাম্মাদের মধ্যস্থতা", "file:///android_asset/25.1_makki/makki.13.html"));

//        14
        data1.add(new ModelItem("14", "নবুঅতের দ্বারপ্রান্তে নিঃসঙ্গপ্রিয়তা", "file:///android_asset/25.1_makki/makki.14.html"));

//        15
        data1.add(new ModelItem("15", "অহি ও ইলহাম", "file:///android_asset/25.1_makki/makki.15.html"));

//        16
        data1.add(new ModelItem("16", "শেষনবী", "file:///android_asset/25.1_makki/makki.16.html"));

//        17
        data1.add(new ModelItem("17", "দাওয়াতী জীবন", "file:///android_asset/25.1_makki/makki.17.html"));

//        18
        data1.add(new ModelItem("18", "সাফা পাহাড়ের দাওয়াত", "file:///android_asset/25.1_makki/makki.18.html"));

//        19
        data1.add(new ModelItem("19", "আবু লাহাবের পরিচয়", "file:///android_asset/25.1_makki/makki.19.html"));

//        20
        data1.add(new ModelItem("20", "সর্বস্তরের লোকদের নিকট দাওয়াত", "file:///android_asset/25.1_makki/makki.20.html"));

//        21
        data1.add(new ModelItem("21", "জনগণের প্রতিক্রিয়া", "file:///android_asset/25.1_makki/makki.21.html"));

//        22
        data1.add(new ModelItem("22", "হজ্জের মৌসুমে রাসূল (সাঃ) এর দাওয়াত", "file:///android_asset/25.1_makki/makki.22.html"));

//        23
        data1.add(new ModelItem("23", "অপবাদের সংখ্যা বৃদ্ধি ও অন্যান্য কৌশল সমূহ", "file:///android_asset/25.1_makki/makki.23.html"));

//        24
        data1.add(new ModelItem("24", "রাসূলুল্লাহ (সাঃ) এর উপর নানামুখী অত্যাচার", "file:///android_asset/25.1_makki/makki.24.html"));

//        25
        data1.add(new ModelItem("25", "শিক্ষণীয় বিষয়সমূহ-১", "file:///android_asset/25.1_makki/makki.25.html"));

//        26
        data1.add(new ModelItem("26", "সাহাবীগণের উপরে অত্যাচার", "file:///android_asset/25.1_makki/makki.26.html"));

//        27
        data1.add(new ModelItem("27", "শিক্ষণীয় বিষয়সমূহ-২", "file:///android_asset/25.1_makki/makki.27.html"));

//        28
        data1.add(new ModelItem("28", "হাবশায় হিজরত", "file:///android_asset/25.1_makki/makki.28.html"));

//        29
        data1.add(new ModelItem("29", "নাজাশীর দরবারে কুরায়েশ প্রতিনিধি দল", "file:///android_asset/25.1_makki/makki.29.html"));

//        30
        data1.add(new ModelItem("30", "শিক্ষণীয় বিষয়সমূহ-৩", "file:///android_asset/25.1_makki/makki.30.html"));

//        31
        data1.add(new ModelItem("31", "উমরের ইসলাম গ্রহণ", "file:///android_asset/25.1_makki/makki.31.html"));

//        32
        data1.add(new ModelItem("32", "সর্বাত্মক বয়কট", "file:///android_asset/25.1_makki/makki.32.html"));

//        33
        data1.add(new ModelItem("33", "আবু ত্বালিবের মৃত্যু", "file:///android_asset/25.1_makki/makki.33.html"));

//        34
        data1.add(new ModelItem("34", "খাদীজা (রাঃ) এর মৃত্যু", "file:///android_asset/25.1_makki/makki.34.html"));

//        35
        data1.add(new ModelItem("35", "আবু ত্বালিব ও খাদীজার মৃত্যু পর্যালোচনা", "file:///android_asset/25.1_makki/makki.35.html"));

//        36
        data1.add(new ModelItem("36", "সওদার সাথে বিবাহ", "file:///android_asset/25.1_makki/makki.36.html"));

//        37
        data1.add(new ModelItem("37", "ত্বায়েফ সফর", "file:///android_asset/25.1_makki/makki.37.html"));

//        38
        data1.add(new ModelItem("38", "শিক্ষণীয় বিষয়সমূহ-৪", "file:///android_asset/25.1_makki/makki.38.html"));

//        39
        data1.add(new ModelItem("39", "হজ্জের মৌসুমে পুনরায় দাওয়াত", "file:///android_asset/25.1_makki/makki.39.html"));

//        40
        data1.add(new ModelItem("40", "হযরত আয়েশা (রাঃ) এর সাথে বিবাহ", "file:///android_asset/25.1_makki/makki.40.html"));

//        41
        data1.add(new ModelItem("41", "আক্বাবাহর বায়‘আত", "file:///android_asset/25.1_makki/makki.41.html"));

//        42
        data1.add(new ModelItem("42", "শিক্ষণীয় বিষয়সমূহ-৫", "file:///android_asset/25.1_makki/makki.42.html"));

//        43
        data1.add(new ModelItem("43", "ইসরা ও মি‘রাজ", "file:///android_asset/25.1_makki/makki.43.html"));

//        44
        data1.add(new ModelItem("44", "সাহাবীগণের ইয়াছরিবে কষ্টকর হিজরত শুরু", "file:///android_asset/25.1_makki/makki.44.html"));

//        45
        data1.add(new ModelItem("45", "রাসূলুল্লাহ (সাঃ) এর হিজরত", "file:///android_asset/25.1_makki/makki.45.html"));

//        46
        data1.add(new ModelItem("46", "অতিরঞ্জিত কাহিনী", "file:///android_asset/25.1_makki/makki.46.html"));

//        47
        data1.add(new ModelItem("47", "হিজরতকালের কিছু ঘটনা", "file:///android_asset/25.1_makki/makki.47.html"));

//        48
        data1.add(new ModelItem("48", "আবু আইয়ূবের বাড়ীতে অবতরণ", "file:///android_asset/25.1_makki/makki.48.html"));

//        49
        data1.add(new ModelItem("49", "নবী পরিবারের আগমন", "file:///android_asset/25.1_makki/makki.49.html"));

//        50
        data1.add(new ModelItem("50", "হিজরতের গুরুত্ব", "file:///android_asset/25.1_makki/makki.50.html"));

//        51
        data1.add(new ModelItem("51", "মাক্কী জীবন থেকে শিক্ষণীয় বিষয়সমূহ", "file:///android_asset/25.1_makki/makki.51.html"));
    }

    /**
     * Handles action bar taps; only the up arrow enabled in onCreate is checked here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Closes this screen so the previous activity on the back stack shows again.
            finish();
        }
        // Super is still called for every item, including home, and its result is returned.
        return super.onOptionsItemSelected(item);
    }
}
