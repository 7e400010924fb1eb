/*
 * Serves as the app's home screen. It lays content out edge to edge and sends taps on two buttons
 * to the Jiboni and Bani screens. The action bar menu offers share, rate, more-apps and privacy
 * entries. On creation it also asks for notification permission, runs the consent step and
 * preloads the shared interstitial that later screens show through Admob. Back presses are caught
 * by a registered callback that asks for confirmation before finishing.
 */
package com.meldarix.mohanobirjiboni.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.databinding.DataBindingUtil;

import com.onesignal.Continue;
import com.onesignal.OneSignal;
import com.meldarix.mohanobirjiboni.R;
import com.meldarix.mohanobirjiboni.admob.Admob;
import com.meldarix.mohanobirjiboni.admob.GDPR;
import com.meldarix.mohanobirjiboni.databinding.ActivityMenuBinding;
import com.meldarix.mohanobirjiboni.jiboni.JiboniActivity;

public class MenuActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMenuBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_menu);

        // Drawing behind the system bars is turned on here, so the listener below must pad the
        // root view by the bar insets to keep the buttons out from under the status and navigation
        // bars.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        ViewCompat.setOnApplyWindowInsetsListener(binding.main, (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        binding.jiboni.setOnClickListener(v -> startActivity(new Intent(MenuActivity.this, JiboniActivity.class)));

        binding.bani.setOnClickListener(v -> startActivity(new Intent(MenuActivity.this, BaniActivity.class)));

        // Registered in onCreate, so the confirmation dialog replaces the default back behaviour
        // for the whole life of this screen.
        backPressed();

        OneSignal.getNotifications().requestPermission(false, Continue.none());
        new GDPR(this).setGDPR();
        // Preloading fills the static interstitial early, so a detail screen opened later can find
        // it already loaded rather than null.
        Admob.loadIntAds(this);

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Each handled entry returns true to consume the tap; any other id falls through to the
        // superclass.
        if (id == R.id.shareBtn) {
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.share_data));
            sendIntent.setType("text/plain");
            startActivity(Intent.createChooser(sendIntent, "Share App"));
            return true;
        } else if (id == R.id.rateBtn) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.rate_data))));
            return true;
        } else if (id == R.id.moreBtn) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.more_data))));
            return true;
        } else if (id == R.id.ppBtn) {
            startActivity(new Intent(MenuActivity.this, PrivacyActivity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void backPressed() {
        getOnBackPressedDispatcher().addCallback(new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                AlertDialog.Builder builder = new AlertDialog.Builder(MenuActivity.this);
                builder.setMessage("অ্যাপ থেকে বাহির হতে চান ?");

                // Not cancelable, so tapping outside cannot close it; one of the two buttons must
                // be chosen.
                builder.setCancelable(false);
                // The labels run against the usual pattern: the positive button says no and only
                // dismisses, while the negative button says yes and finishes the activity.
                builder.setPositiveButton("না", (dialog, which) -> dialog.dismiss());
                builder.setNegativeButton("হ্যা", (dialog, which) -> finish());

                AlertDialog alertDialog = builder.create();
                // Button colours are set once the dialog is shown, because its buttons are not
                // available until it has been created and displayed.
                alertDialog.setOnShowListener(dialog -> {
                    Button p = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE);
                    Button n = alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE);

                    p.setTextColor(getColor(R.color.colorPrimary));
                    n.setTextColor(getColor(R.color.colorPrimary));
                });

                alertDialog.show();
            }
        });
    }
}
