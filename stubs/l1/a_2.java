// Stand-in for the default produceMigrations lambda of androidx.datastore's preferencesDataStore
// ({ emptyList() }) under its shrunk name l1.a_2.
package l1;

/** The migrations of a new preferences store: none. */
public final class a_2 implements e3.c_2 {
    public static final a_2 e = new a_2();

    private a_2() {
    }

    @Override
    public Object l(Object context) {
        return java.util.Collections.emptyList();
    }
}
