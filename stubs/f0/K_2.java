// Stand-in for androidx.compose.ui.graphics.ColorKt (with RectangleShape and the StrokeCap/StrokeJoin
// equals that R8 merged in) under the shrunk name f0.K_2.
package f0;

/** Colours are longs holding ARGB in the high word, as Compose packs sRGB colours. */
public final class K_2 {
    /** RectangleShape. */
    public static final R1.f_2 a = new R1.f_2(0);

    private K_2() {
    }

    /** Color(argb as long). */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(argb as int). */
    public static long c(int argb) {
        return d(argb & 0xffffffffL);
    }

    /** toArgb(color). */
    public static int C(long color) {
        return (int) (color >>> 32);
    }

    /** StrokeJoin equals. */
    public static boolean s(int join, int other) {
        return join == other;
    }

    /** StrokeCap equals. */
    public static boolean r(int cap, int other) {
        return cap == other;
    }
}
