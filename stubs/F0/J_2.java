// Stand-in for androidx.compose.ui.text.TextRange helpers under the shrunk name F0.J_2.
package F0;

/** A text range packed into a long: start in the high half, end in the low half. */
public final class J_2 {
    /** TextRange.Zero, which the code reads into an int (its packed value is 0 either way). */
    public static final int c = 0;

    private J_2() {
    }

    /** The range's end. */
    public static int d(long range) {
        return (int) (range & 0xffffffffL);
    }

    /** The range's start. */
    public static int e(long range) {
        return (int) (range >> 32);
    }
}
