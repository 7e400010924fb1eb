/*
 * Shows a bundled HTML page in a WebView under an action bar that has an up arrow. The layout is
 * drawn edge to edge, and the root is padded by the system bars. onCreate inflates the layout
 * through DataBindingUtil, which gets the binding class from DataBinderMapperImpl, and up closes
 * the screen.
 */
package com.meldarix.mohanobirjiboni.activity;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.databinding.DataBindingUtil;

import com.meldarix.mohanobirjiboni.R;
import com.meldarix.mohanobirjiboni.databinding.ActivityPrivacyBinding;

import java.util.Objects;

/**
 * Shows the privacy policy bundled in the assets. Opened from MenuActivity's options menu.
 */
public class PrivacyActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPrivacyBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_privacy);

        // Once the content draws behind the system bars, the listener below must pad main by their
        // insets, or the bars would cover the page.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        ViewCompat.setOnApplyWindowInsetsListener(binding.main, (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        // requireNonNull throws at once if the theme gives no action bar, and the next two calls
        // rely on one being there.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.arrow_back);
        getSupportActionBar().setTitle(R.string.privacy);
        binding.web.loadUrl("file:///android_asset/privacy.html");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up finishes the screen, and the super call still runs and returns its result for every
        // item.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
