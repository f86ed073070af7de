// Stand-in for androidx.compose.foundation.layout.ColumnKt under the invented alias layout.ColumnPolicies.
package layout;

/** The Column policy under alias names: the same as s.t_2.a. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static s.u_2 columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return s.t_2.a(arrangement, alignment, composer, changed);
    }
}
