// Stand-in for androidx.compose.material3.tokens.NavigationDrawerTokens under the shrunk name L.r_2.
package L;

/** NavigationDrawerTokens: one size. */
public final class r_2 {
    public static final float a = 56f;

    private r_2() {
    }
}
