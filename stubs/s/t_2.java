// Stand-in for androidx.compose.foundation.layout.ColumnKt under the shrunk name s.t_2.
package s;

/** The Column policy of the inlined Column layouts. */
public final class t_2 {
    private t_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static u_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return u_2.INSTANCE;
    }
}
