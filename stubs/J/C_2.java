// Stand-in for androidx.compose.material3.AppBarKt (TopAppBar) under the shrunk name J.C_2.
package J;

import stand.compose.Tree;
import stand.compose.Ui;

/** TopAppBar: a "TopAppBar" node with the navigation icon, the title and the actions. */
public final class C_2 {
    private C_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, default). */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        Ui.apply(Tree.open("TopAppBar"), modifier);
        Ui.content(navigationIcon, composer);
        Ui.content(title, composer);
        Ui.content(actions, s.m0_2.a, composer);
        Tree.close();
    }
}
