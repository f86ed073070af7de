// Stand-in for androidx.compose.ui.draw.ClipKt and androidx.compose.foundation.BorderKt under the shrunk name c0.e_2.
package c0;

/** Modifier.clip and Modifier.border: drawing only, ignored. */
public final class e_2 {
    private e_2() {
    }

    /** Modifier.clip(shape). */
    public static Y.q_2 k(Object modifier, Object shape) {
        return stand.compose.Chain.of(modifier);
    }

    /** Modifier.border(width, color, shape). */
    public static Y.q_2 j(Object modifier, float width, long color, Object shape) {
        return stand.compose.Chain.of(modifier);
    }
}
