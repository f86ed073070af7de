// Stand-in for androidx.compose.material3.NavigationBarKt under the shrunk name J.c3_2.
package J;

import stand.compose.Tree;
import stand.compose.Ui;

/** NavigationBar: a "NavigationBar" row of clickable "Tab" nodes. */
public final class c3_2 {
    private c3_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed). */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Object composer, int changed) {
        Ui.apply(Tree.open("NavigationBar"), modifier);
        Ui.content(content, s.m0_2.a, composer);
        Tree.close();
    }

    /** NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource, composer, changed). */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Object composer,
            int changed) {
        Ui.open("Tab", onClick, enabled, modifier).label = selected ? "(x)" : "( )";
        Ui.content(icon, composer);
        Ui.content(label, composer);
        Tree.close();
    }
}
