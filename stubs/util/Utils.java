// Stand-in for the R8-merged helper class under the invented alias util.Utils: its Compose member,
// the spaced row's measure policy (C.j_2.t); its string helpers are the library names' part.
package util;

/** rowMeasurePolicy(spacedBy(spacing)) under an alias name. */
public final class Utils {
    private Utils() {
    }

    public static s.k0 spacedRowPolicy(float spacing, Object verticalAlignment, Object composer, int changed) {
        return C.j_2.t(spacing, verticalAlignment, composer, changed);
    }
}
