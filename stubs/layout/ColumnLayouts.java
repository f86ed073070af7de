// Stand-in for androidx.compose.foundation.layout.ColumnKt under the invented alias layout.ColumnLayouts.
package layout;

/** The Column policy under alias names: the same as s.t_2.a. */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static s.u_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return s.t_2.a(arrangement, alignment, composer, changed);
    }

    public static s.u_2 columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return s.t_2.a(arrangement, alignment, composer, changed);
    }

    public static s.u_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return s.t_2.a(arrangement, alignment, composer, changed);
    }
}
