/*
 * Suspend lambda of two parameters that writes one string preference. j is the entry point, m
 * creates a fresh instance bound to the MutablePreferences and continuation, and p performs the
 * write, setting the entry's key to the held value.
 */
package app.network;

import R2.B_2;

/** Suspending edit block that stores the string value under the entry's preference key. */
public final class PutStringAction extends X2.i_2 implements e3.Function2 {
    public Object preferences;
    public final C1.j_2 entry;
    public final String value;

    public PutStringAction(C1.j_2 entry, String value, V2.d_2 continuation) {
        super(2, continuation);
        this.entry = entry;
        this.value = value;
    }

    /**
     * Because p never suspends, j runs the body immediately and returns Unit directly rather than
     * a suspended marker.
     */
    @Override
    public final Object j(Object preferences, Object continuation) {
        androidx.datastore.preferences.core.MutablePreferences mutablePreferences = (androidx.datastore.preferences.core.MutablePreferences) preferences;
        PutStringAction action = (PutStringAction) m((V2.d_2) continuation, mutablePreferences);
        B_2 unit = B_2.a;
        action.p(unit);
        return unit;
    }

    @Override
    public final V2.d_2 m(V2.d_2 continuation, Object preferences) {
        // Creating a new instance per invocation keeps the preferences of one edit out of any
        // other edit that shares this lambda.
        PutStringAction action = new PutStringAction(entry, value, continuation);
        action.preferences = preferences;
        return action;
    }

    @Override
    public final Object p(Object result) {
        R2.a_2.e(result);
        androidx.datastore.preferences.core.MutablePreferences mutablePreferences = (androidx.datastore.preferences.core.MutablePreferences) preferences;
        androidx.datastore.preferences.core.Preferences.Key key = (androidx.datastore.preferences.core.Preferences.Key) entry.f;
        // The stored string replaces whatever the key held before; the key itself is read from the
        // entry's f field by cast.
        mutablePreferences.set(key, value);
        return B_2.a;
    }
}
