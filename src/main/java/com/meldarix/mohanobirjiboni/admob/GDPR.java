package com.meldarix.mohanobirjiboni.admob;

import android.app.Activity;
import android.util.Log;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;

/**
 * Gathers the user's consent for ads through Google's User Messaging Platform: the consent
 * information is brought up to date, and the consent form is shown when one is required.
 */
public class GDPR {

    private final Activity activity;

    public GDPR(Activity activity) {
        this.activity = activity;
    }

    public void setGDPR() {
        ConsentRequestParameters params = new ConsentRequestParameters.Builder().build();
        ConsentInformation consentInformation = UserMessagingPlatform.getConsentInformation(activity);
        consentInformation.requestConsentInfoUpdate(activity, params,
                () -> UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, formError -> {
                    if (formError != null) {
                        Log.w("GDPR", formError.getMessage());
                    }
                }),
                requestError -> Log.w("GDPR", requestError.getMessage()));
    }
}
