// R8-merged class C1.j_2. The network layer's part: a preference entry whose field {@code f} is its
// Preferences.Key (PutStringAction, RemoveKeyAction). Other members come with their own stand-ins.
package C1;

/** A preference entry. */
public final class j_2 {
    /** The entry's androidx.datastore Preferences.Key. */
    public final Object f;

    public j_2(Object key) {
        this.f = key;
    }
}
