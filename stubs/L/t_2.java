// Stand-in for androidx.compose.material3.tokens.OutlinedSegmentedButtonTokens under the shrunk name L.t_2.
package L;

/** OutlinedSegmentedButtonTokens: one size. */
public final class t_2 {
    public static final float a = 40f;

    private t_2() {
    }
}
