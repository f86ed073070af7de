// Stand-in for androidx.compose.material3.CheckboxKt under the shrunk name J.U_2.
package J;

import stand.compose.Tree;
import stand.compose.Ui;
import stand.compose.UiNode;

/** Checkbox: a "Checkbox" node showing its state, clickable when it has onCheckedChange. */
public final class U_2 {
    private U_2() {
    }

    /** Checkbox(checked, onCheckedChange, enabled, colors, interactionSource, composer, changed). */
    public static void a(boolean checked, Object onCheckedChange, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed) {
        UiNode node = Tree.node("Checkbox");
        node.label = checked ? "[x]" : "[ ]";
        node.onClick = Ui.call(onCheckedChange, !checked);
        node.enabled = enabled;
    }
}
