package notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * The one notification channel the reminders are posted on. KeuanganApp creates it at start, which
 * Android 8 and later require before any notification shows.
 */
public final class NotificationHelper {
    /** Reminder notifications reference the channel by this id, so it must never change. */
    public static final String CHANNEL_ID = "pengingat";

    private NotificationHelper() {
    }

    /** Nothing has to happen before the channel is built; kept as the step KeuanganApp calls first. */
    public static void prepareChannel() {
    }

    public static NotificationChannel createChannel() {
        return new NotificationChannel(CHANNEL_ID, "Pengingat", NotificationManager.IMPORTANCE_DEFAULT);
    }

    /** The description is what the system settings show under the channel's name. */
    public static void configureChannel(NotificationChannel channel) {
        channel.setDescription("Pengingat tagihan, hutang piutang dan agenda");
    }
}
