package notification;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

/**
 * Receives the backend's pushes (reminders of bills, installments and agenda, and the test push) and
 * posts each as a notification on the reminder channel (NotificationHelper). Its data names the
 * section the tap opens ("agenda", "bill", "debt", "test") and the item's id and date; the tap starts
 * the launcher Activity with them, which hands them to the shell as the pending deep link.
 */
public class ReminderMessagingService extends FirebaseMessagingService {
    @Override
    public void onMessageReceived(RemoteMessage message) {
        post(this, message.getData());
    }

    /** Posts one push as a notification whose tap opens its target. */
    public static void post(Context context, Map<String, String> data) {
        Intent open = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        for (String key : new String[] {"section", "id", "date", "title"}) {
            if (data.get(key) != null) {
                open.putExtra(key, data.get(key));
            }
        }
        // One pending intent per message, so the extras of an earlier notification are not overwritten.
        int requestCode = (int) System.currentTimeMillis();
        PendingIntent tap = PendingIntent.getActivity(context, requestCode, open,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        Notification notification = new Notification.Builder(context, NotificationHelper.CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle(data.get("title"))
                .setContentText(data.get("body"))
                .setContentIntent(tap)
                .setAutoCancel(true)
                .build();
        context.getSystemService(NotificationManager.class).notify(requestCode, notification);
    }

    /** The deep link a tapped notification's intent carries, or null when it carries none. */
    public static K2.a_2 linkOf(Intent intent) {
        String section = intent == null ? null : intent.getStringExtra("section");
        if (section == null) {
            return null;
        }
        String id = intent.getStringExtra("id");
        return new K2.a_2(section, id == null ? null : Integer.valueOf(id), intent.getStringExtra("date"), intent.getStringExtra("title"));
    }
}
