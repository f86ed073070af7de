// Stand-in for androidx.compose.ui.geometry.Offset helpers under the shrunk name e0.c_2.
package e0;

/** An Offset packs x in the high word and y in the low word as float bits. */
public final class c_2 {
    private c_2() {
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }
}
