// Stand-in for androidx.compose.material3.tokens.CheckboxTokens under the shrunk name L.a_2.
package L;

/** CheckboxTokens: the stand-in draws nothing, so every token is a plain placeholder. */
public final class a_2 {
    public static final int b = 1;
    public static final int c = 2;
    public static final int d = 3;
    public static final int e = 4;
    public static final int f = 5;

    private a_2() {
    }
}
