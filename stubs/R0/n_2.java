// Stand-in for androidx.compose.ui.unit.TextUnitType under the shrunk name R0.n_2.
package R0;

/** TextUnitType.equals. */
public final class n_2 {
    private n_2() {
    }

    public static boolean a(long type, long other) {
        return type == other;
    }
}
