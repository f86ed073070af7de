package app.repository;

import android.app.Application;
import android.content.SharedPreferences;

/** The device's push repository under the name CallbackLambda uses. */
public class SyncRepository extends app.data.SyncRepository {
    public SyncRepository(Application app, SharedPreferences prefs, String deviceName) {
        super(app, prefs, deviceName);
    }
}
