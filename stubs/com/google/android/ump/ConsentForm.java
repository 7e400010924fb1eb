/*
 * Stand-in for Google's User Messaging Platform, which is not served here (see README): there is
 * no consent service, so an update of the consent information succeeds and no form is required.
 */
package com.google.android.ump;

/** The consent form; here none is ever required. */
public interface ConsentForm {

    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError error);
    }
}
