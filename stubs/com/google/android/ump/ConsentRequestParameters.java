/*
 * Stand-in for Google's User Messaging Platform, which is not served here (see README): there is
 * no consent service, so an update of the consent information succeeds and no form is required.
 */
package com.google.android.ump;

/** What a consent information update asks for; here it asks for nothing in particular. */
public final class ConsentRequestParameters {

    private ConsentRequestParameters() {
    }

    public static final class Builder {
        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
