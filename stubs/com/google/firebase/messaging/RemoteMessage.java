/*
 * Stand-in for Firebase Cloud Messaging, which no registry here serves: the service is started with a
 * com.google.firebase.MESSAGING_EVENT intent, as the platform starts it, and hands the intent's message on.
 */
package com.google.firebase.messaging;

import android.os.Bundle;

/** A message as FCM delivers it: the intent's extras, the notification under the gcm.notification. keys. */
public class RemoteMessage {
    private final Bundle data;

    public RemoteMessage(Bundle data) {
        this.data = data;
    }

    /** The notification payload, or null for a message that carries none. */
    public Notification getNotification() {
        String body = data.getString("gcm.notification.body");
        return body == null ? null : new Notification(body);
    }

    /**
     * Carries only the body; the library's Notification also has a title, icon and other fields.
     */
    public static class Notification {
        private final String body;

        Notification(String body) {
            this.body = body;
        }

        public String getBody() {
            return body;
        }
    }
}
