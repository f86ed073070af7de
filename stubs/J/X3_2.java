// Stand-in for androidx.compose.material3.SegmentedButtonDefaults under the shrunk name J.X3_2.
package J;

/** SegmentedButtonDefaults. */
public final class X3_2 {
    public static final X3_2 a = new X3_2();

    private X3_2() {
    }
}
