// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (DropdownMenuItem) under the shrunk name J.u_2.
package J;

import stand.compose.Tree;
import stand.compose.Ui;

/** DropdownMenuItem: a clickable "MenuItem" node with its text. */
public final class u_2 {
    private u_2() {
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed, default). */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer,
            int changed, int defaults) {
        Ui.open("MenuItem", onClick, Ui.enabled(enabled, defaults, 5), modifier);
        Ui.content(leadingIcon, composer);
        Ui.content(text, composer);
        Ui.content(trailingIcon, composer);
        Tree.close();
    }
}
