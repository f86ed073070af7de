// Stand-in for androidx.compose.foundation.layout.RowKt under the invented alias layout.RowPolicies.
package layout;

/** The Row policy under alias names: the same as s.j0_2.b. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static s.k0 rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return s.j0_2.b(arrangement, alignment, composer, changed);
    }
}
