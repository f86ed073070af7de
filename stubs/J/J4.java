// Stand-in for androidx.compose.material3.SurfaceKt under the shrunk name J.J4.
package J;

import stand.compose.Tree;
import stand.compose.Ui;

/** Surface: a "Surface" node around its content; the clickable one holds its onClick. */
public final class J4 {
    private J4() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, default). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        Ui.apply(Tree.open("Surface"), modifier);
        Ui.content(content, composer);
        Tree.close();
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content, composer, changed, default). */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        Ui.open("Surface", onClick, Ui.enabled(enabled, defaults, 2), modifier);
        Ui.content(content, composer);
        Tree.close();
    }
}
