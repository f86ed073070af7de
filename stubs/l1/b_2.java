// Stand-in for androidx.datastore.preferences' PreferenceDataStoreSingletonDelegate under its shrunk name
// l1.b_2 (the Android-only datastore-preferences AAR): DataStoreProvider inlines its getValue and uses the
// four fields for its double-checked lock.
package l1;

/** The delegate that makes the single preferences store: a produceMigrations, b scope, c lock, d store. */
public final class b_2 {
    public final e3.c_2 a;
    public final q3.w_2 b;
    public final Object c = new Object();
    public volatile c0.h_2 d;

    public b_2(e3.c_2 produceMigrations, q3.w_2 scope) {
        this.a = produceMigrations;
        this.b = scope;
    }
}
