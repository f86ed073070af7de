// Stand-in for the R8-merged class androidx.lifecycle.V_2, only its Compose member N (a layout's
// set-composite-key-hash step); its other members are not the runtime's.
package androidx.lifecycle;

/** N(hash, composer, hash, setter): remembers the hash and sets it on the node; both are bookkeeping here. */
public final class V_2 {
    private V_2() {
    }

    public static void N(int hash, androidx.compose.runtime.Composer composer, int sameHash, Object setter) {
        // The stand-in is always inserting, so the hash check never reads a slot; nothing to store.
        composer.apply(setter, hash);
    }
}
