// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the shrunk name J.E3_2.
package J;

import stand.compose.Tree;
import stand.compose.Ui;

/** CircularProgressIndicator: a "Progress" node, so a reader sees that something loads. */
public final class E3_2 {
    private E3_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, default). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
        Ui.apply(Tree.node("Progress"), modifier);
    }
}
