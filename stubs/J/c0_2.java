// Stand-in for androidx.compose.material3.ChipKt (FilterChip) under the shrunk name J.c0_2.
package J;

import stand.compose.Tree;
import stand.compose.Ui;
import stand.compose.UiNode;

/** FilterChip: a clickable "Chip" node with its label and state. */
public final class c0_2 {
    private c0_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, composer, changed, default). */
    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object composer, int changed, int defaults) {
        UiNode node = Ui.open("Chip", onClick, Ui.enabled(enabled, defaults, 4), modifier);
        node.label = selected ? "(x)" : "( )";
        Ui.content(label, composer);
        Tree.close();
    }
}
