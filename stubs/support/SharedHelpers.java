// Stand-in for the R8-merged helper class under the invented alias support.SharedHelpers: its Compose member,
// the spaced row's measure policy (C.j_2.t); its string helpers are the library names' part.
package support;

/** rowMeasurePolicy(spacedBy(spacing)) under an alias name. */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static s.k0 spacedRow(float spacing, Object verticalAlignment, Object composer, int changed) {
        return C.j_2.t(spacing, verticalAlignment, composer, changed);
    }
}
