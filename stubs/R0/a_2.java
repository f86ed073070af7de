// Stand-in for androidx.compose.ui.unit.Constraints helpers under the shrunk name R0.a_2.
package R0;

/** Packed constraints; the stand-in hands out unbounded ones (0). */
public final class a_2 {
    private a_2() {
    }

    /** hasBoundedWidth. */
    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    /** maxWidth. */
    public static int h(long constraints) {
        int max = (int) (constraints >>> 33);
        return max == 0 ? Integer.MAX_VALUE : max;
    }
}
