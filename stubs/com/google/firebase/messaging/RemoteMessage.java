// Stand-in for com.google.firebase.messaging.RemoteMessage (Firebase Cloud Messaging, Google's repository
// only): a received push, its data payload as a map of strings.
package com.google.firebase.messaging;

import java.util.Map;

/** A received push message. */
public final class RemoteMessage {
    private final Map<String, String> data;

    public RemoteMessage(Map<String, String> data) {
        this.data = data;
    }

    /** The message's data payload. */
    public Map<String, String> getData() {
        return data;
    }
}
