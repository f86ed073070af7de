// Stand-in for androidx.compose.material3.TopAppBarDefaults under the shrunk name J.y5.
package J;

/** TopAppBarDefaults: the bar height and its colours. */
public final class y5 {
    /** TopAppBarExpandedHeight. */
    public static final float a = 64f;

    private y5() {
    }

    /** topAppBarColors(containerColor, ..., composer, changed). */
    public static x5 a(long containerColor, Object other, Object composer, int changed) {
        return new x5();
    }
}
