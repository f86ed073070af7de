/*
 * Suspend lambda of two parameters that deletes one preference. j is the entry point, m creates a
 * fresh instance carrying the MutablePreferences and continuation, and p removes the entry's key
 * from those preferences.
 */
package app.network;

import R2.B_2;

/** Suspending edit block that removes the entry's preference key. */
public final class RemoveKeyAction extends X2.i_2 implements e3.Function2 {
    public Object preferences;
    public final C1.j_2 entry;

    public RemoveKeyAction(C1.j_2 entry, V2.d_2 continuation) {
        super(2, continuation);
        this.entry = entry;
    }

    @Override
    public final Object j(Object preferences, Object continuation) {
        androidx.datastore.preferences.core.MutablePreferences mutablePreferences = (androidx.datastore.preferences.core.MutablePreferences) preferences;
        // The work runs through a copy made by m, so the receiver's own preferences field is never
        // set by j.
        RemoveKeyAction action = (RemoveKeyAction) m((V2.d_2) continuation, mutablePreferences);
        B_2 unit = B_2.a;
        action.p(unit);
        return unit;
    }

    @Override
    public final V2.d_2 m(V2.d_2 continuation, Object preferences) {
        // Each call gets its own instance, so two edits that run through the same lambda do not
        // share a preferences object.
        RemoveKeyAction action = new RemoveKeyAction(entry, continuation);
        action.preferences = preferences;
        return action;
    }

    @Override
    public final Object p(Object result) {
        R2.a_2.e(result);
        androidx.datastore.preferences.core.MutablePreferences mutablePreferences = (androidx.datastore.preferences.core.MutablePreferences) preferences;
        // The key comes from the entry's f field by cast, and removing a key that is absent leaves
        // the preferences unchanged.
        androidx.datastore.preferences.core.Preferences.Key key = (androidx.datastore.preferences.core.Preferences.Key) entry.f;
        // remove checks that the preferences are not frozen, as the shrunk checkNotFrozen did.
        mutablePreferences.remove(key);
        return B_2.a;
    }
}
