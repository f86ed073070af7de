// Stand-in for androidx.compose.ui.graphics.Color (the boxed value class and its Companion) under the shrunk name f0.t_2.
package f0;

/** A boxed colour, and the colour constants the code reads. */
public class t_2 {
    /** Color.Black. */
    public static final long b = K_2.d(0xFF000000L);
    /** Color.Transparent. */
    public static final long f = 0L;
    /** Color.White. */
    public static final long g = K_2.d(0xFFFFFFFFL);
    /** Color's $stable flag (the code folds it into hash codes). */
    public static final int h = 0;

    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha). */
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00ffffff00000000L) | (a << 56);
    }

    public static boolean c(long color, long other) {
        return color == other;
    }

    public static String i(long color) {
        return String.format("Color(#%08X)", K_2.C(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 c && c.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
