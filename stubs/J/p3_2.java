// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults under the shrunk name J.p3_2.
package J;

/** The outlined text field's default colours. */
public final class p3_2 {
    public static final p3_2 a = new p3_2();

    private p3_2() {
    }

    /** defaultOutlinedTextFieldColors(colorScheme, composer). */
    public static M4 c(l0_2 colorScheme, Object composer) {
        long c = colorScheme.a;
        return new M4(c, c, c, c, c, c, c, c, c, c, null, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c,
                c, c, c, c, c, c, c, c, c, c, c);
    }
}
