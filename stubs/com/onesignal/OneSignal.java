/*
 * Stand-in for the OneSignal push SDK, which cannot run here (see README): there is no push
 * service, so a request for notification permission completes at once, not granted.
 */
package com.onesignal;

/** The way into OneSignal's notifications. */
public final class OneSignal {

    private static final Notifications NOTIFICATIONS = new Notifications();

    private OneSignal() {
    }

    public static Notifications getNotifications() {
        return NOTIFICATIONS;
    }

    public static final class Notifications {

        /** Completes at once: no permission is granted without a push service. */
        public void requestPermission(boolean fallbackToSettings, Continue<Boolean> continuation) {
            continuation.resume(false);
        }
    }
}
