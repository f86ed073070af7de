// Stand-in for androidx.compose.ui.text.platform.AndroidTextPaint's alpha helper under the shrunk name N0.i_2.
package N0;

/** Sets a paint's alpha from a 0..1 float; NaN leaves it as it is. */
public final class i_2 {
    private i_2() {
    }

    public static void b(android.text.TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
    }
}
