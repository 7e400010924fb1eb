/*
 * Acts as a menu screen whose three buttons each start one of the activities Jiboni1, Jiboni2 or
 * Jiboni3, with an action bar back arrow that closes this screen. onCreate applies the same
 * edge-to-edge layout and system bar padding as Jiboni3, then wires the click listeners.
 */
package com.meldarix.mohanobirjiboni.jiboni;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.databinding.DataBindingUtil;

import com.meldarix.mohanobirjiboni.R;
import com.meldarix.mohanobirjiboni.databinding.ActivityJiboniBinding;

import java.util.Objects;

public class JiboniActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityJiboniBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_jiboni);
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        ViewCompat.setOnApplyWindowInsetsListener(binding.main, (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.arrow_back);

        // Each listener builds an explicit Intent naming its target class, and this activity is
        // not finished when a button is pressed.
        binding.jiboni1.setOnClickListener(v -> startActivity(new Intent(JiboniActivity.this, Jiboni1.class)));
        binding.jiboni2.setOnClickListener(v -> startActivity(new Intent(JiboniActivity.this, Jiboni2.class)));
        binding.jiboni3.setOnClickListener(v -> startActivity(new Intent(JiboniActivity.this, Jiboni3.class)));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Only the home item closes the screen; every item is still passed to the superclass,
            // whose result is returned.
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
