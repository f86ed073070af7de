// Stand-in for R8 outlines under the shrunk name C.j_2 (no library behind them): string concatenation and
// the data classes' hashCode step. Only the non-Compose members; the PathBuilder and row-policy outlines
// (l, p, t, u, v, w) come with the Compose stand-in.
package C;

/** Pure helpers the shrinker split out. */
public final class j_2 {
    private j_2() {
    }

    /** {@code (h + s.hashCode()) * m}. */
    public static int k(int h, int m, Object s) {
        return (h + s.hashCode()) * m;
    }

    public static String n(Object a, Object b) {
        return "" + a + b;
    }

    public static String x(Object a, Object b) {
        return "" + a + b;
    }

    public static String o(Object a, Object b, Object c) {
        return "" + a + b + c;
    }
}
