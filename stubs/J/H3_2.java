// Stand-in for androidx.compose.material3.RadioButtonKt under the shrunk name J.H3_2.
package J;

import stand.compose.Tree;
import stand.compose.Ui;

/** RadioButton: a "Radio" node showing its state; the row around it holds the click. */
public final class H3_2 {
    private H3_2() {
    }

    /** RadioButton(selected, modifier, enabled, colors, interactionSource, composer, changed, default); onClick was null. */
    public static void a(boolean selected, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object composer, int changed, int defaults) {
        Ui.apply(Tree.node("Radio"), modifier).label = selected ? "(x)" : "( )";
    }
}
