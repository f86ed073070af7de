package app.data;

import android.app.Application;
import android.content.SharedPreferences;

/** The device's push repository under the name ReminderScreenLambda uses. */
public class SyncRepository extends app.sync.SyncRepository {
    public SyncRepository(Application app, SharedPreferences prefs, String deviceName) {
        super(app, prefs, deviceName);
    }
}
