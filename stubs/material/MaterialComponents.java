// Stand-in for material3's DividerKt and ButtonKt under the invented alias material.MaterialComponents.
package material;

/** HorizontalDivider and TextButton under alias names. */
public final class MaterialComponents {
    private MaterialComponents() {
    }

    public static void horizontalDivider(Object modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        J.J3_2.d(modifier, thickness, color, composer, changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        J.J3_2.h(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }
}
