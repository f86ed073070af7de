package repository;

import android.app.Application;
import android.content.SharedPreferences;

/**
 * The device's push repository under the name KeuanganApp uses. The container makes this one, the most
 * specific of the repository's names, so it passes wherever any of them is expected.
 */
public final class SyncRepository extends sync.SyncRepository {
    public SyncRepository(Application app, SharedPreferences prefs, String deviceName) {
        super(app, prefs, deviceName);
    }
}
