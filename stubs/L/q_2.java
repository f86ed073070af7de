// Stand-in for androidx.compose.material3.tokens.NavigationBarTokens under the shrunk name L.q_2.
package L;

/** NavigationBarTokens: a size and two colour-scheme keys (placeholders). */
public final class q_2 {
    public static final float a = 24f;
    public static final int e = 20;
    public static final int f = 21;

    private q_2() {
    }
}
