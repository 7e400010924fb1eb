/*
 * Stand-in for Google's User Messaging Platform, which is not served here (see README): there is
 * no consent service, so an update of the consent information succeeds and no form is required.
 */
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;

/** The way into the consent information and form. */
public final class UserMessagingPlatform {

    private UserMessagingPlatform() {
    }

    public static ConsentInformation getConsentInformation(Context context) {
        return new ConsentInformation(context);
    }

    /** No consent is required here, so no form is shown and the listener is told at once. */
    public static void loadAndShowConsentFormIfRequired(Activity activity,
            ConsentForm.OnConsentFormDismissedListener listener) {
        listener.onConsentFormDismissed(null);
    }
}
