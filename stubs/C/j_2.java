// Stand-in for R8 outlines under the shrunk name C.j_2 (no library behind them): string concatenation and
// the data classes' hashCode step. Only the non-Compose members; the PathBuilder and row-policy outlines
// (l, t, u, v) come with the Compose stand-in.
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

    /** {@code sb.append(n).append(suffix).toString()}: a toString tail. */
    public static String p(StringBuilder sb, int n, String suffix) {
        return sb.append(n).append(suffix).toString();
    }

    /** Appends {@code n}, then the three parts. */
    public static void w(StringBuilder sb, int n, String a, String b, String c) {
        sb.append(n).append(a).append(b).append(c);
    }

    public static String o(Object a, Object b, Object c) {
        return "" + a + b + c;
    }
}
