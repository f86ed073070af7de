// Stand-in for androidx.compose.material3.SwitchKt under the shrunk name androidx.compose.material3.a_2.
package androidx.compose.material3;

import stand.compose.Tree;
import stand.compose.Ui;
import stand.compose.UiNode;

/** Switch: a "Switch" node showing its state; a click calls onCheckedChange with the other state. */
public final class a_2 {
    private a_2() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed).
     * The default mask is gone: the shrinker folded its callers' constant defaults in, leaving false in enabled's
     * place, so a switch is always enabled.
     */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed) {
        UiNode node = Ui.apply(Tree.node("Switch"), modifier);
        node.label = checked ? "[on]" : "[off]";
        node.onClick = Ui.call(onCheckedChange, !checked);
        node.enabled = true;
    }
}
