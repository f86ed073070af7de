// Stand-in for androidx.compose.material3.FilterChipDefaults under the shrunk name J.l2_2.
package J;

/** FilterChipDefaults.Height. */
public final class l2_2 {
    public static final float a = 32f;

    private l2_2() {
    }
}
