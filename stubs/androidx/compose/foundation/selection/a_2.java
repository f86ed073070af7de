// Stand-in for androidx.compose.foundation.selection.SelectableElement (and ToggleableElement) under the shrunk name androidx.compose.foundation.selection.a_2.
package androidx.compose.foundation.selection;

import stand.compose.Ui;
import stand.compose.UiNode;

/** Modifier.selectable(selected, enabled, role, onClick) or .toggleable(value, enabled, role, onValueChange): the row gets the click and its state. */
public final class a_2 implements Y.q_2 {
    private final boolean selected;
    private final boolean enabled;
    private final Runnable onClick;

    public a_2(boolean selected, boolean enabled, Object role, Object onClick, int flags) {
        this.selected = selected;
        this.enabled = enabled;
        // R8 gave Modifier.toggleable's element this name too: its callback takes the new value.
        this.onClick = onClick instanceof kotlin.jvm.functions.Function1 ? Ui.call(onClick, !selected) : Ui.runnable(onClick);
    }

    @Override
    public void applyTo(UiNode node) {
        node.onClick = onClick;
        node.enabled = enabled;
        if (node.label == null) node.label = selected ? "(x)" : "( )";
    }
}
