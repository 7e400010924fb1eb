/*
 * Wraps Google Mobile Ads for two ad types. Interstitials live in one static field: loadIntAds
 * fills it on success and clears it on failure. showIntAds is called through an instance holding
 * an IntOnDismiss and either shows the ad or skips it; it clears and reloads once an ad ends or
 * cannot be shown. MenuActivity starts the first load. showBannerAd builds an adaptive banner
 * sized to the screen width, gated on a number the caller supplies.
 */
package com.meldarix.mohanobirjiboni.admob;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.meldarix.mohanobirjiboni.R;

import java.util.Random;

/**
 * Holds one static interstitial shared by all screens; each instance holds the callback to run
 * after its ad flow ends.
 */
public class Admob {

    private final IntOnDismiss intOnDismiss;

    public Admob(IntOnDismiss intOnDismiss) {
        // Each Admob keeps its own callback, so a finished screen is not held after it leaves.
        this.intOnDismiss = intOnDismiss;

    }

    /**
     * Null both before a load completes and after an ad has been shown or has failed, so
     * showIntAds must check it each time.
     */
    public static InterstitialAd interstitial;

    public static void loadIntAds(Context c) {
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(c, c.getString(R.string.Interstitial_Id), adRequest,
                new InterstitialAdLoadCallback() {

                    @Override
                    public void onAdLoaded(@androidx.annotation.NonNull InterstitialAd interstitialAd) {
                        interstitial = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(@androidx.annotation.NonNull LoadAdError loadAdError) {
                        interstitial = null;
                    }
                });
    }

    /**
     * Drawn once per instance, from 0 to 100; an odd value such as 37 skips the interstitial and
     * runs the callback at once.
     */
    int myCount = new Random().nextInt(101);

    public void showIntAds(Activity a) {

        if (myCount % 2 == 0) {
            if (interstitial != null) {
                interstitial.show(a);

                interstitial.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        super.onAdDismissedFullScreenContent();

                        interstitial = null;
                        Admob.loadIntAds(a);
                        intOnDismiss.onDismiss();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(@androidx.annotation.NonNull AdError adError) {
                        super.onAdFailedToShowFullScreenContent(adError);

                        interstitial = null;
                        Admob.loadIntAds(a);
                        intOnDismiss.onDismiss();
                    }
                });

            } else{
                // No ad is ready, so a new load starts for next time and the callback still runs;
                // the caller's screen closes without waiting.
                Admob.loadIntAds(a);
                intOnDismiss.onDismiss();
            }
        } else {
            intOnDismiss.onDismiss();
        }
    }

    public static void showBannerAd(LinearLayout bannerAd,LinearLayout adBg,int myCount,Activity a) {
        ConnectivityManager cm = (ConnectivityManager) a.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);

        // The background row becomes visible only when some network is active; with no network its
        // visibility is left as it was.
        if (cm.getActiveNetworkInfo() != null) {
            adBg.setVisibility(View.VISIBLE);
        }


        if (myCount % 2 == 0) {

            AdView adView = new AdView(a);

            bannerAd.addView(adView);
            adView.setAdUnitId(a.getString(R.string.Banner_Id));
            AdRequest adRequest = new AdRequest.Builder().build();
            AdSize adSize = getAdSize(a);

            adView.setAdSize(adSize);


            adView.loadAd(adRequest);
        }
    }

    private static AdSize getAdSize(Activity activity) {
        Display display = activity.getWindowManager().getDefaultDisplay();

        DisplayMetrics outMetrics = new DisplayMetrics();

        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to a density-independent width; for example, 1080 pixels at density 2.75
        // gives 392.7, truncated to 392.
        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth);
    }
}
