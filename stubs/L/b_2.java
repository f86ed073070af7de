// Stand-in for androidx.compose.material3.tokens.ColorLightTokens under the shrunk name L.b_2.
package L;

/** Colour tokens of the light scheme; colours are not drawn, so all are plain grey. */
public final class b_2 {
    /**
     * Every token here holds the same value, unlike the real light tokens, which differ by role.
     * Colours built from them, such as n0_2.e's scheme made from a alone, therefore cannot be told
     * apart.
     */
    public static final long a = 0xFF808080L;
    public static final long b = 0xFF808080L;
    public static final long c = 0xFF808080L;
    public static final long d = 0xFF808080L;
    public static final long e = 0xFF808080L;
    public static final long f = 0xFF808080L;
    public static final long g = 0xFF808080L;
    public static final long h = 0xFF808080L;
    public static final long i = 0xFF808080L;
    public static final long j = 0xFF808080L;
    public static final long k = 0xFF808080L;
    public static final long l = 0xFF808080L;
    public static final long m = 0xFF808080L;
    public static final long n = 0xFF808080L;
    public static final long o = 0xFF808080L;
    public static final long p = 0xFF808080L;
    public static final long q = 0xFF808080L;
    public static final long r = 0xFF808080L;
    public static final long s = 0xFF808080L;
    public static final long t = 0xFF808080L;
    public static final long u = 0xFF808080L;
    public static final long v = 0xFF808080L;
    public static final long w = 0xFF808080L;
    public static final long x = 0xFF808080L;
    public static final long y = 0xFF808080L;
    public static final long z = 0xFF808080L;
    public static final long A = 0xFF808080L;
    public static final long B = 0xFF808080L;
    public static final long C = 0xFF808080L;
    public static final long D = 0xFF808080L;
    public static final long E = 0xFF808080L;
    public static final long F = 0xFF808080L;
    public static final long G = 0xFF808080L;
    public static final long H = 0xFF808080L;
    public static final long I = 0xFF808080L;

    private b_2() {
    }
}
