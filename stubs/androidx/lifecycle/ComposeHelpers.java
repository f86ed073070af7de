// Stand-in for R8 outlines under the name androidx.lifecycle.ComposeHelpers (not lifecycle): a count with its
// noun, a layout's set-composite-key-hash step (androidx.lifecycle.V_2.N) and its content call.
package androidx.lifecycle;

/** A count with its noun. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** {@code n + sep + word}. */
    public static String pluralSuffix(int n, String sep, String word) {
        return n + sep + word;
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int sameHash, Object setter) {
        V_2.N(hash, composer, sameHash, setter);
    }

    /** A layout's content call and the end of its node: content(composer, changed), then end(isNode). */
    @SuppressWarnings("unchecked")
    public static void invokeNodeContent(int changed, Object content, androidx.compose.runtime.Composer composer,
            boolean isNode) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
        composer.end(isNode);
    }
}
