/*
 * Unit tests of how Admob leaves a screen. showIntAds either shows the shared static interstitial
 * or runs the finish callback given to the constructor. ReadyAd records where it was shown and
 * keeps its content callback, so a test can close the ad by hand. Each test sets
 * Admob.interstitial first, because the static value carries over between tests.
 */
package com.meldarix.mohanobirjiboni.admob;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdmobTest {

    /** An interstitial that is ready at once and closes when the test says. */
    private static class ReadyAd extends InterstitialAd {
        /**
         * Set by show, so null means the ad was never shown.
         */
        Activity shownOn;
        FullScreenContentCallback callback;

        @Override
        public void show(Activity activity) {
            shownOn = activity;
        }

        /**
         * Kept so the test can fire dismissal or failure itself.
         */
        @Override
        public void setFullScreenContentCallback(FullScreenContentCallback callback) {
            this.callback = callback;
        }
    }

    private Activity screen;

    @Before
    public void openScreen() {
        screen = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private void leave(int draw) {
        // The finish callback is screen::finish, so isFinishing tells whether Admob ran it.
        Admob admob = new Admob(screen::finish);
        // myCount fixes the draw: odd draws skip the ad and even ones show a ready ad.
        admob.myCount = draw;
        admob.showIntAds(screen);
    }

    @Test
    public void oddDrawFinishesWithoutShowingAd() {
        ReadyAd ad = new ReadyAd();
        Admob.interstitial = ad;
        leave(1);
        assertNull(ad.shownOn);
        // An odd draw leaves the ready ad in place for a later exit.
        assertSame(ad, Admob.interstitial);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void evenDrawWithoutAdFinishes() {
        Admob.interstitial = null;
        leave(0);
        assertTrue(screen.isFinishing());
    }

    /** A shown ad holds the screen until it is dismissed or fails to show; then it is spent. */
    @Test
    public void evenDrawShowsReadyAdAndFinishesWhenItCloses() {
        // Runs the same flow twice, once closing the ad by dismissal and once by a failure to
        // show.
        for (boolean dismissed : new boolean[]{true, false}) {
            // Each round gets a new screen, since the one before is already finishing.
            openScreen();
            ReadyAd ad = new ReadyAd();
            Admob.interstitial = ad;
            leave(2);
            assertSame(screen, ad.shownOn);
            // While the ad is shown, the screen must not finish.
            assertFalse(screen.isFinishing());

            if (dismissed) {
                ad.callback.onAdDismissedFullScreenContent();
            } else {
                ad.callback.onAdFailedToShowFullScreenContent(new AdError(0, "failed to show"));
            }
            assertTrue(screen.isFinishing());
            // Either way the static slot is cleared, so the ad is not shown again.
            assertNull(Admob.interstitial);
        }
    }
}
