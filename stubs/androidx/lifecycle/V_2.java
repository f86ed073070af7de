// Stand-in for the R8-merged class androidx.lifecycle.V_2: its Compose members, N (a layout's
// set-composite-key-hash step) and B/C (a lazy list's and grid's item$default); its other members
// are not Compose's.
package androidx.lifecycle;

/** N(hash, composer, hash, setter): remembers the hash and sets it on the node; both are bookkeeping here. */
public final class V_2 {
    private V_2() {
    }

    public static void N(int hash, androidx.compose.runtime.Composer composer, int sameHash, Object setter) {
        // The stand-in is always inserting, so the hash check never reads a slot; nothing to store.
        composer.apply(setter, hash);
    }

    /** LazyListScope.item$default(scope, key, content, mask). */
    public static void B(t.j_2 scope, Object key, Object content, int mask) {
        scope.w(key, null, content);
    }

    /** LazyGridScope.item$default(scope, key, span, content, mask). */
    public static void C(u.j_2 scope, Object key, Object span, Object content, int mask) {
        scope.item(key, content);
    }
}
