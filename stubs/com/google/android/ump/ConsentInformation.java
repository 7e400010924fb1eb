/*
 * Stand-in for Google's User Messaging Platform, which is not served here (see README): there is
 * no consent service, so an update of the consent information succeeds and no form is required.
 */
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

/** The user's consent status, kept in the app's preferences. */
public final class ConsentInformation {

    public static final int UNKNOWN = 0;
    public static final int NOT_REQUIRED = 1;

    private static final String STATUS = "consent_status";

    private final SharedPreferences preferences;

    ConsentInformation(Context context) {
        preferences = context.getSharedPreferences("ump", Context.MODE_PRIVATE);
    }

    public int getConsentStatus() {
        return preferences.getInt(STATUS, UNKNOWN);
    }

    /** No consent service answers here: the update succeeds and finds no consent required. */
    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters parameters,
            OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure) {
        preferences.edit().putInt(STATUS, NOT_REQUIRED).apply();
        onSuccess.onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError error);
    }
}
