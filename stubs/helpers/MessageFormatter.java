// Stand-in for the R8-merged helper class under the invented alias helpers.MessageFormatter: its Compose member,
// the spaced row's measure policy (C.j_2.t); its string helpers are the library names' part.
package helpers;

/** rowMeasurePolicy(spacedBy(spacing)) under an alias name. */
public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static s.k0 spacedRowPolicy(float spacing, Object verticalAlignment, Object composer, int changed) {
        return C.j_2.t(spacing, verticalAlignment, composer, changed);
    }
}
