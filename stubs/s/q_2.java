// Stand-in for androidx.compose.foundation.layout.BoxKt under the shrunk name s.q_2.
package s;

import stand.compose.Tree;
import stand.compose.Ui;
import stand.compose.UiNode;

/** The Box policy of the inlined Box layouts, and the empty Box. */
public final class q_2 {
    private static final u0.F BOX = node -> node.type = "Box";

    private q_2() {
    }

    /** boxMeasurePolicy(contentAlignment, propagateMinConstraints): the node becomes a "Box". */
    public static u0.F e(Object alignment, boolean propagateMinConstraints) {
        return BOX;
    }

    /** Box(modifier): an empty box (a swatch or a dot); shown only when its modifier says something. */
    public static void a(Object modifier, Object composer, int changed) {
        UiNode node = Tree.node("Box");
        Ui.apply(node, modifier);
    }
}
