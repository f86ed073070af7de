// Stand-in for androidx.compose.material3.IconKt under the shrunk name J.E2_2.
package J;

import stand.compose.Tree;
import stand.compose.Ui;
import stand.compose.UiNode;

/** Icon: an "Icon" node named after its ImageVector; nothing is drawn. */
public final class E2_2 {
    private E2_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default). */
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        UiNode node = Ui.apply(Tree.node("Icon"), modifier);
        if (imageVector != null) node.label = imageVector.toString();
        if (contentDescription != null) node.contentDescription = contentDescription;
    }
}
