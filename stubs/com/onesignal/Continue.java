/*
 * Stand-in for the OneSignal push SDK, which cannot run here (see README): there is no push
 * service, so a request for notification permission completes at once, not granted.
 */
package com.onesignal;

/** What runs when an asynchronous OneSignal call completes. */
public final class Continue<R> {

    private Continue() {
    }

    /** Ignores the result. */
    public static <R> Continue<R> none() {
        return new Continue<>();
    }

    void resume(R result) {
    }
}
