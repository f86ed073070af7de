// Stand-in for androidx.compose.material3.tokens.FilterChipTokens under the shrunk name L.l_2.
package L;

/** FilterChipTokens: the stand-in draws nothing, so every token is a plain placeholder. */
public final class l_2 {
    public static final int d = 1;
    public static final int k = 2;
    public static final int l = 3;
    public static final int n = 4;
    public static final int q = 5;
    public static final int r = 6;
    public static final int s = 7;
    public static final int t = 8;
    public static final int u = 9;

    private l_2() {
    }
}
