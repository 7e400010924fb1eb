/*
 * Robolectric tests of the chapter page's banner and of how screens are left. open builds
 * WebDetailsActivity with a name and a page URL, and sets its myCount before setup. That fixes the
 * draw that decides whether a banner is requested. One test covers the banner and its background
 * with and without a network. The other leaves pages and sayings screens by back and by up, and
 * checks each one finishes.
 */
package com.meldarix.mohanobirjiboni.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

import androidx.activity.ComponentActivity;

import com.google.android.gms.ads.AdView;
import com.meldarix.mohanobirjiboni.R;
import com.meldarix.mohanobirjiboni.admob.Admob;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WebDetailsActivityTest {

    private static WebDetailsActivity open(int draw) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebDetailsActivity.class)
                .putExtra("name", "name").putExtra("data", "file:///android_asset/25.3_nobi/nobi.1.html");
        ActivityController<WebDetailsActivity> controller = Robolectric.buildActivity(WebDetailsActivity.class, intent);
        // get returns the instance before any lifecycle call, so myCount is set before setup runs
        // onCreate.
        controller.get().myCount = draw;
        return controller.setup().get();
    }

    /** Job 4: an even draw requests a banner as wide as the screen; its background shows with a network. */
    @Test
    public void bannerOnEvenDrawAndBackgroundWithNetwork() {
        WebDetailsActivity page = open(2);
        LinearLayout bannerAd = page.findViewById(R.id.bannerAd);
        // The banner must be the first child added to the bannerAd container.
        AdView banner = (AdView) bannerAd.getChildAt(0);
        assertEquals(page.getString(R.string.Banner_Id), banner.getAdUnitId());
        DisplayMetrics metrics = page.getResources().getDisplayMetrics();
        // The requested width is the screen width in dp, cut to an int: 1080 pixels at density
        // 2.75 gives 392.
        assertEquals((int) (metrics.widthPixels / metrics.density), banner.getAdSize().getWidth());
        assertEquals(View.VISIBLE, page.findViewById(R.id.adBg).getVisibility());

        // Clearing the active network info makes the next page see no network.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        // Draw 3 is odd, so no banner child is expected, and with no network adBg must be GONE.
        page = open(3);
        assertEquals(0, ((LinearLayout) page.findViewById(R.id.bannerAd)).getChildCount());
        assertEquals(View.GONE, page.findViewById(R.id.adBg).getVisibility());
    }

    /** Job 5: back and up leave a page and the sayings through Admob, which finishes them. */
    @Test
    public void backAndUpLeavePagesThroughAdmob() {
        // Admob.interstitial is static, so it is cleared here; with no ad ready, every exit
        // finishes at once.
        Admob.interstitial = null;
        // Two pages with draw 0 and two sayings screens, so each kind of screen is left once by
        // back and once by up.
        ComponentActivity[] screens = {open(0), open(0), Robolectric.buildActivity(BaniActivity.class).setup().get(),
                Robolectric.buildActivity(BaniActivity.class).setup().get()};
        for (int i = 0; i < screens.length; i++) {
            // Even indexes leave by back and odd ones by the up arrow.
            if (i % 2 == 0) {
                screens[i].getOnBackPressedDispatcher().onBackPressed();
            } else {
                shadowOf(screens[i]).clickMenuItem(android.R.id.home);
            }
            assertTrue(screens[i].isFinishing());
        }
    }
}
