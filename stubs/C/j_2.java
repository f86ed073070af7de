// Stand-in for the R8-merged class C.j_2: its Compose members (a spaced row's measure policy and
// vector path helpers); its string and hash helpers are the library names' part.
package C;

/** rowMeasurePolicy(spacedBy(spacing), ...) and PathBuilder shorthands. */
public final class j_2 {
    private j_2() {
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
