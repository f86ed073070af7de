// Stand-in for a layout's set-composite-key-hash step under the invented alias androidx.lifecycle.ComposeHelpers (androidx.lifecycle.V_2.N).
package androidx.lifecycle;

/** updateCompositeKeyHash = V_2.N. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int sameHash, Object setter) {
        V_2.N(hash, composer, sameHash, setter);
    }
}
