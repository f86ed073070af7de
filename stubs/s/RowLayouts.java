// Stand-in for androidx.compose.foundation.layout.RowKt under the invented alias s.RowLayouts.
package s;

/** The Row policy under alias names: the same as s.j0_2.b. */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static s.k0 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return s.j0_2.b(arrangement, alignment, composer, changed);
    }
}
