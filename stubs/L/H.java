// Stand-in for androidx.compose.material3.tokens.TypographyTokens under the shrunk name L.H.
package L;

/** TypographyTokens: the stand-in draws nothing, so every token is a plain placeholder. */
public final class H {
    public static final F0.K_2 a = new F0.K_2();
    public static final F0.K_2 b = new F0.K_2();
    public static final F0.K_2 c = new F0.K_2();
    public static final F0.K_2 d = new F0.K_2();
    public static final F0.K_2 e = new F0.K_2();
    public static final F0.K_2 f = new F0.K_2();
    public static final F0.K_2 g = new F0.K_2();
    public static final F0.K_2 h = new F0.K_2();
    public static final F0.K_2 i = new F0.K_2();
    public static final F0.K_2 j = new F0.K_2();
    public static final F0.K_2 k = new F0.K_2();
    public static final F0.K_2 l = new F0.K_2();
    public static final F0.K_2 m = new F0.K_2();
    public static final F0.K_2 n = new F0.K_2();
    public static final F0.K_2 o = new F0.K_2();

    private H() {
    }
}
