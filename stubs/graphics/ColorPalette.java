// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the invented alias graphics.ColorPalette.
package graphics;

/** RectangleShape under an alias name. */
public final class ColorPalette {
    public static final R1.f_2 rectangle = f0.K_2.a;

    private ColorPalette() {
    }
}
