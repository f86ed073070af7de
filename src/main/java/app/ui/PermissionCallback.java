/*
 * One-argument callback with three behaviours chosen by kind. Kind 0 takes a message, updates a
 * counter holder and launches ShowSnackbarTask. Kind 1 inverts a CalendarItem's done flag in a map
 * held by key, then launches AgendaMarkDoneContinuation. Any other kind records a Boolean
 * permission answer, saves "permission_asked" in shared preferences, and calls onGranted only when
 * the answer is true.
 */
package app.ui;

import J.v4;

import app.ui3.AgendaMarkDoneContinuation;
import app.ui3.CalendarComposables;

import android.content.SharedPreferences;

import id.nordeto.keuangan.data.CalendarItem;

import java.util.LinkedHashMap;
import java.util.Map;

import sync.SyncRepository;

public final class PermissionCallback implements e3.Function1 {
    public final int kind;
    /**
     * The three Object fields change meaning with kind. For kinds 0 and 1, scope is a v3.c_2;
     * otherwise it is a SyncRepository. onGranted is an M.g0_2, an M.c0_2 or an e3.a_2.
     */
    public final Object scope;
    public final Object onGranted;
    public final Object permissionState;

    public PermissionCallback(Object scope, Object onGranted, Object permissionState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.onGranted = onGranted;
        this.permissionState = permissionState;
    }

    @Override
    public final Object l(Object o) {
        switch (kind) {
            case 0:
                String message = (String) o;
                f3.i_2.e(message, "message");
                M.g0_2 intState = (M.g0_2) onGranted;
                intState.h(intState.g() + 1);
                q3.y_2.q((v3.c_2) scope, null, null, new ShowSnackbarTask((v4) permissionState, message, null), 3);
                return R2.B_2.a;
            case 1:
                CalendarItem calendarItem = (CalendarItem) o;
                f3.i_2.e(calendarItem, "item");
                // The new value is the inverse of the item's current state: a done item is stored
                // as false.
                boolean z = !calendarItem.isDone();
                M.c0_2 mutableState = (M.c0_2) onGranted;
                Map map = (Map) mutableState.getValue();
                String key = CalendarComposables.itemKey(calendarItem);
                Boolean value = z;
                R2.l_2 pair = new R2.l_2(key, value);
                f3.i_2.e(map, "<this>");
                // Copy the done-state map with this item's entry replaced.
                Object map2;
                if (map.isEmpty()) {
                    map2 = S2.A_2.a0(pair);
                } else {
                    // LinkedHashMap keeps the existing keys in their order, and put overwrites
                    // this item's key in place or appends it at the end.
                    map2 = new LinkedHashMap(map);
                    ((Map) map2).put(key, value);
                }
                // The holder has the toggled map before the continuation starts; the continuation
                // is given the same holder and the new value.
                mutableState.setValue(map2);
                q3.y_2.q((v3.c_2) scope, null, null, new AgendaMarkDoneContinuation((HomeScreenParams) permissionState, calendarItem, z,
                        mutableState, null), 3);
                return R2.B_2.a;
            default:
                // o must be a non-null Boolean; unboxing null throws NullPointerException.
                boolean z2 = (Boolean) o;
                ((M.c0_2) permissionState).setValue(Boolean.valueOf(z2));
                ((SharedPreferences) ((SyncRepository) scope).prefs)
                        .edit()
                        .putBoolean("permission_asked", true)
                        .apply();
                // The "permission_asked" flag is saved whether or not permission was granted;
                // apply writes the change to memory at once and to storage in the background.
                if (z2) {
                    ((e3.a_2) onGranted).a();
                }
                return R2.B_2.a;
        }
    }
}
