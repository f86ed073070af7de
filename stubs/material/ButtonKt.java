// Stand-in for androidx.compose.material3.IconButtonKt under the invented alias material.ButtonKt.
package material;

/**
 * Button(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default):
 * every caller is a top bar's action, whose content is an icon with no row scope, so this is
 * IconButton.
 */
public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        J.J3_2.e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
