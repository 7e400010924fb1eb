/*
 * Shows one web page, titled and addressed by the name and data extras that ItemAdapter puts on
 * its launch intent. A banner may be added under the page. Leaving by back or by the up arrow goes
 * through Admob's interstitial step, whose callback finishes the activity.
 */
package com.meldarix.mohanobirjiboni.activity;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.databinding.DataBindingUtil;

import com.meldarix.mohanobirjiboni.R;
import com.meldarix.mohanobirjiboni.admob.Admob;
import com.meldarix.mohanobirjiboni.databinding.ActivityWebDetailsBinding;

import java.util.Objects;
import java.util.Random;

public class WebDetailsActivity extends AppCompatActivity {

    /**
     * A random value from 0 to 100, drawn per activity instance. Only its parity matters:
     * showBannerAd adds a banner when it is even, which is true for 51 of the 101 values.
     */
    int myCount = new Random().nextInt(101);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityWebDetailsBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_web_details);

        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        ViewCompat.setOnApplyWindowInsetsListener(binding.main, (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });


        String name = getIntent().getStringExtra("name");
        String data = getIntent().getStringExtra("data");

        // requireNonNull throws at once if the theme supplies no action bar, rather than failing
        // later on the title call.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.arrow_back);
        Objects.requireNonNull(getSupportActionBar()).setTitle(name);
        binding.web.getSettings().setJavaScriptEnabled(true);
        binding.web.loadUrl(data);

        Admob.showBannerAd(binding.bannerAd,binding.adBg,myCount,WebDetailsActivity.this);

        getOnBackPressedDispatcher().addCallback(new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // finish runs from the dismiss callback, so the screen closes after the ad ends,
                // fails to show, or is skipped.
                new Admob(WebDetailsActivity.this::finish).showIntAds(WebDetailsActivity.this);
            }
        });
    }


    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();

        if (id == android.R.id.home) {
            new Admob(this::finish).showIntAds(this);
        }
        return super.onOptionsItemSelected(item);
    }
}
