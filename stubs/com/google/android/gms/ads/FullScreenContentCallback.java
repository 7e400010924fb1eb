/*
 * Stand-in for Google Mobile Ads, which cannot run here (see README): there is no ad network, so
 * no ad loads and nothing is shown.
 */
package com.google.android.gms.ads;

/** Told when a full screen ad closes or cannot show. */
public abstract class FullScreenContentCallback {

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }
}
