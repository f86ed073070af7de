// Stand-in for androidx.compose.foundation.layout.RowKt under the shrunk name s.j0_2.
package s;

/** The Row policy of the inlined Row layouts. */
public final class j0_2 {
    private j0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static k0 b(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return k0.INSTANCE;
    }
}
