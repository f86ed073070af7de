// Stand-in for androidx.compose.material3.ButtonKt under the invented alias material.ButtonKt.
package material;

/** Button(onClick, modifier, enabled, shape, colors, content, composer, changed, default). */
public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object content, Object composer, int changed, int defaults) {
        J.J3_2.b(onClick, modifier, stand.compose.Ui.enabled(enabled, defaults, 2), shape, colors, null, null, null,
                null, content, composer, changed, 0);
    }
}
