// Stand-in for R8 outlines under the name androidx.lifecycle.ComposeHelpers (not lifecycle). Only the
// non-Compose member here; updateCompositeKeyHash and invokeNodeContent come with the Compose stand-in.
package androidx.lifecycle;

/** A count with its noun. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** {@code n + sep + word}. */
    public static String pluralSuffix(int n, String sep, String word) {
        return n + sep + word;
    }
}
