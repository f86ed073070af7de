// Stand-in for androidx.compose.material3.NavigationDrawerKt under the shrunk name J.l3_2.
package J;

import stand.compose.Tree;
import stand.compose.Ui;

/** The modal navigation drawer: a "Drawer" node while its state is open, then the content. */
public final class l3_2 {
    private l3_2() {
    }

    /** rememberDrawerState(Closed). */
    public static S1_2 f(Object composer) {
        M.p_2 c = (M.p_2) composer;
        Object state = c.G();
        if (state == M.l_2.a) {
            state = new S1_2();
            c.a0(state);
        }
        return (S1_2) state;
    }

    /** ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content, composer, changed). */
    public static void c(Object drawerContent, Object modifier, S1_2 drawerState, boolean gesturesEnabled, long scrimColor,
            Object content, Object composer, int changed) {
        if (drawerState.c()) {
            Ui.apply(Tree.open("Drawer"), modifier);
            Ui.content(drawerContent, composer);
            Tree.close();
        }
        Ui.content(content, composer);
    }

    /** ModalDrawerSheet, with the arguments in the order the shrunk code passes them. */
    public static void b(float drawerTonalElevation, int changed, long drawerContainerColor, long drawerContentColor,
            Object composer, Object content, Object modifier, Object drawerShape, Object windowInsets) {
        Ui.apply(Tree.open("Column"), modifier);
        Ui.content(content, s.v_2.a, composer);
        Tree.close();
    }

    /** NavigationDrawerItem(label, selected, onClick, modifier, icon, badge, shape, colors, interactionSource, composer, changed). */
    public static void d(Object label, boolean selected, Object onClick, Object modifier, Object icon, Object badge,
            Object shape, Object colors, Object interactionSource, Object composer, int changed) {
        Ui.open("DrawerItem", onClick, true, modifier).label = selected ? "(x)" : "( )";
        Ui.content(icon, composer);
        Ui.content(label, composer);
        Ui.content(badge, composer);
        Tree.close();
    }
}
