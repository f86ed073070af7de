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

    /** Kotlin's string concatenation of two strings (a null shows as "null"). */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** StringBuilder.append(int).append(String).toString(), as Kotlin's string templates compile. */
    public static String appendAndBuild(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
