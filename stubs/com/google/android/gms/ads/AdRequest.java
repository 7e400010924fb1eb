/*
 * Stand-in for Google Mobile Ads, which cannot run here (see README): there is no ad network, so
 * no ad loads and nothing is shown.
 */
package com.google.android.gms.ads;

/** A request for an ad; it carries no targeting. */
public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
