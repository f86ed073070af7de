package sync;

import android.app.Application;
import android.content.SharedPreferences;

/** The device's push repository under the name PermissionCallback and ScreenCallback use. */
public class SyncRepository extends app.repository.SyncRepository {
    public SyncRepository(Application app, SharedPreferences prefs, String deviceName) {
        super(app, prefs, deviceName);
    }
}
