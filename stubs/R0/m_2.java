// Stand-in for androidx.compose.ui.unit.TextUnit helpers under the shrunk name R0.m_2.
package R0;

/** A TextUnit packs its type in the high word and its float value in the low word. */
public final class m_2 {
    private m_2() {
    }

    /** The value. */
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xffffffffL));
    }

    /** The type (4294967296 = sp, 8589934592 = em). */
    public static long b(long textUnit) {
        return textUnit & 0xff00000000L;
    }
}
