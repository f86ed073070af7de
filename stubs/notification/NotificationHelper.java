// The app's notification-channel setup under the name notification.NotificationHelper: R8 split these API-26
// calls out of KeuanganApp.onCreate into outlines, whose bodies the shrunk tree lacks. The channel's id and
// name were not in the tree; the project picks them (push reminders, in the app's language).
package notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/** Builds the channel push reminders are posted on. */
public final class NotificationHelper {
    /** The channel's id, for whatever posts a reminder. */
    public static final String CHANNEL_ID = "pengingat";

    private NotificationHelper() {
    }

    /** Nothing to prepare before the channel is made (the outline only guarded the API level). */
    public static void prepareChannel() {
    }

    public static NotificationChannel createChannel() {
        return new NotificationChannel(CHANNEL_ID, "Pengingat", NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static void configureChannel(NotificationChannel channel) {
        channel.setDescription("Pengingat tagihan, utang, dan agenda");
    }
}
