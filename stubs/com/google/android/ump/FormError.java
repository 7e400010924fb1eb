/*
 * Stand-in for Google's User Messaging Platform, which is not served here (see README): there is
 * no consent service, so an update of the consent information succeeds and no form is required.
 */
package com.google.android.ump;

/** Why the consent information or form failed. */
public class FormError {

    private final String message;

    public FormError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
