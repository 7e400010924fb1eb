/*
 * Callback that Admob.showIntAds runs once its interstitial step ends or is skipped.
 */
package com.meldarix.mohanobirjiboni.admob;

public interface IntOnDismiss {
    void onDismiss();
}
