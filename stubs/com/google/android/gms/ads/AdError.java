/*
 * Stand-in for Google Mobile Ads, which cannot run here (see README): there is no ad network, so
 * no ad loads and nothing is shown.
 */
package com.google.android.gms.ads;

/** Why an ad could not load or show. */
public class AdError {

    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return code + ": " + message;
    }
}
