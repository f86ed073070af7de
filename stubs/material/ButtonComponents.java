// Stand-in for androidx.compose.material3.ButtonKt under the invented alias material.ButtonComponents.
package material;

/** Buttons under alias names: Button (13 and 9 arguments) and the sheet's TextButton. */
public final class ButtonComponents {
    private ButtonComponents() {
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        J.J3_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object content, Object composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, content, composer, changed, defaults);
    }

    public static void sheetButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        J.J3_2.h(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }
}
