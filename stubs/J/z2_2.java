// Stand-in for androidx.compose.material3.FloatingActionButtonKt under the shrunk name J.z2_2.
package J;

import stand.compose.Tree;
import stand.compose.Ui;

/** Floating action buttons: clickable "FloatingActionButton" nodes. */
public final class z2_2 {
    private z2_2() {
    }

    /**
     * FloatingActionButton(onClick, modifier, ..., shape, containerColor, contentColor, elevation,
     * interactionSource, composer, changed): R8 built the one content the code uses into the
     * function, so none is passed and the node shows none.
     */
    public static void a(Object onClick, Object modifier, boolean unused, Object shape, long containerColor,
            long contentColor, Object elevation, Object interactionSource, Object composer, int changed) {
        Ui.open("FloatingActionButton", onClick, true, modifier);
        Tree.close();
    }

    /** ExtendedFloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content, composer, changed, default). */
    public static void b(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Ui.open("FloatingActionButton", onClick, true, modifier);
        Ui.content(content, s.m0_2.a, composer);
        Tree.close();
    }
}
