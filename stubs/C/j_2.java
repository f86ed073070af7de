// Stand-in for the R8-merged class C.j_2 (no library behind most of it): string concatenation and the data
// classes' hashCode step, plus its Compose members (a spaced row's measure policy and vector path helpers).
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

    /** rowMeasurePolicy(Arrangement.spacedBy(spacing), verticalAlignment, composer, changed). */
    public static s.k0 t(float spacing, Object verticalAlignment, Object composer, int changed) {
        return s.j0_2.b(new s.j_2(spacing), verticalAlignment, composer, changed);
    }

    /** PathBuilder().moveTo(x, y). */
    public static H3.m_2 l(float x, float y) {
        H3.m_2 path = new H3.m_2(0);
        path.j(x, y);
        return path;
    }

    /** A three-value path shorthand; icons are not drawn, so it is recorded as it is. */
    public static void u(H3.m_2 path, float a, float b, float c) {
        path.d.add(new H3.m_2.Step("u", new float[] {a, b, c}));
    }

    /** A four-value path shorthand, recorded as it is. */
    public static void v(H3.m_2 path, float a, float b, float c, float d) {
        path.d.add(new H3.m_2.Step("v", new float[] {a, b, c, d}));
    }
}
