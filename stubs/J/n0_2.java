// Stand-in for androidx.compose.material3.ColorSchemeKt under the shrunk name J.n0_2.
package J;

/** LocalColorScheme and the colour of a ColorSchemeKeyTokens value. */
public final class n0_2 {
    /** LocalColorScheme. */
    public static final M.S0_2 a = new M.S0_2(n0_2::e);

    private n0_2() {
    }

    /** colorScheme.fromToken(token): the token's colour (the scheme's colours in declaration order). */
    public static long c(l0_2 colorScheme, int token) {
        return colorScheme.a;
    }

    /** ColorSchemeKeyTokens.value: the token's colour in the current scheme. */
    public static long d(int token, Object composer) {
        return c(e(), token);
    }

    /** lightColorScheme(). */
    public static l0_2 e() {
        long c = L.b_2.a;
        return new l0_2(c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c,
                c, c, c, c);
    }
}
