/*
 * Stand-in for Google Mobile Ads, which cannot run here (see README): there is no ad network, so
 * no ad loads and nothing is shown.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/** A banner's view. No ad ever fills it, so it takes no room and shows nothing. */
public class AdView extends View {

    private String adUnitId;
    private AdSize adSize;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public AdSize getAdSize() {
        return adSize;
    }

    /** No ad network answers here: the banner stays empty. */
    public void loadAd(AdRequest request) {
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }
}
