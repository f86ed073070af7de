// Stand-in for com.google.firebase.messaging.FirebaseMessagingService (Firebase Cloud Messaging; served only
// as an AAR from Google's repository, which the build cannot reach). No Firebase connection stands behind
// it: whoever delivers a push (a test, by hand) calls onMessageReceived on the app's service.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** The base of the app's push receiver: a service that is handed each received message. */
public abstract class FirebaseMessagingService extends Service {
    /** A push arrived while the app runs (or a data message at any time). */
    public void onMessageReceived(RemoteMessage message) {
    }

    /** Firebase issued a new registration token for this install. */
    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
