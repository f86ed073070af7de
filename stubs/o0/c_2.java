// Stand-in for the R8-merged class o0.c_2: rememberNavController, material icon getters and cached
// icons, and the app's small card, header, chip and empty-state composables that R8 merged in.
package o0;

import stand.compose.Tree;
import stand.compose.Ui;

/** Icons: each is a named ImageVector, as nothing is drawn. */
public final class c_2 {
    /** A cached icon. */
    public static l0.e_2 h;

    /** A cached icon. */
    public static l0.e_2 i;

    private c_2() {
    }

    /** Icons.Filled.Add. */
    public static l0.e_2 C() {
        return l0.e_2.named("Filled.Add");
    }

    /** Icons.Outlined.Folder. */
    public static l0.e_2 F() {
        return l0.e_2.named("Outlined.Folder");
    }

    /** rememberNavController(). */
    public static V.g Q(Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object controller = c.rememberedValue();
        if (!(controller instanceof V.g)) {
            controller = new V.g();
            c.updateRememberedValue(controller);
        }
        return (V.g) controller;
    }

    // The app composables below were merged here by R8; they are written from their callers.

    /** The app's card: a "Card" column around its content (a ColumnScope lambda). */
    public static void l(Object modifier, Object content, Object composer, int changed) {
        Ui.apply(Tree.open("Card"), modifier);
        Ui.content(content, s.v_2.a, composer);
        Tree.close();
    }

    /** The app's clickable card. */
    public static void c(Object onClick, Object modifier, Object content, Object composer, int changed) {
        Ui.open("Card", onClick, true, modifier);
        Ui.content(content, s.v_2.a, composer);
        Tree.close();
    }

    /** A section header: title, optional subtitle and an optional action (e.g. "see all"). */
    public static void m(String title, String subtitle, Object action, Object composer, int changed, int defaults) {
        Tree.open("Row");
        Tree.node("Text").text = title;
        if (subtitle != null) Tree.node("Text").text = subtitle;
        Ui.content(action, composer);
        Tree.close();
    }

    /** An empty state: icon, title and optional body. */
    public static void d(Object icon, String title, String body, Object modifier, Object composer, int changed,
            int defaults) {
        Ui.apply(Tree.open("Column"), modifier);
        J.E2_2.a(icon, null, null, 0L, composer, 0, 0);
        Tree.node("Text").text = title;
        if (body != null) Tree.node("Text").text = body;
        Tree.close();
    }

    /** A metric card: its title, its value and whatever further texts it is given. */
    public static void r(String title, String value, Object a, Object b, Object c, Object modifier, Object d,
            Object composer, int changed, int defaults) {
        Ui.apply(Tree.open("Card"), modifier);
        Tree.node("Text").text = title;
        Tree.node("Text").text = value;
        for (Object extra : new Object[] {a, b, c, d}) {
            if (extra instanceof String text) Tree.node("Text").text = text;
        }
        Tree.close();
    }

    /** A status chip. */
    public static void s(String text, Object modifier, Object composer, int changed, int defaults) {
        Ui.apply(Tree.open("Chip"), modifier);
        Tree.node("Text").text = text;
        Tree.close();
    }

    /** An icon in its tone's colours. */
    public static void h(Object icon, Object tone, float size, Object composer, int changed, int defaults) {
        J.E2_2.a(icon, null, null, 0L, composer, 0, 0);
    }

    /** An option selector: one clickable "Segment" per tab (its key and title); a click selects its key. */
    @SuppressWarnings("unchecked")
    public static void b(java.util.List options, String value, Object onSelect, Object modifier, Object composer,
            int changed) {
        kotlin.jvm.functions.Function1<Object, Object> select = (kotlin.jvm.functions.Function1<Object, Object>) onSelect;
        Ui.apply(Tree.open("Row"), modifier);
        for (Object option : options) {
            app.ui2.ReportTab tab = (app.ui2.ReportTab) option;
            stand.compose.UiNode node = Tree.open("Segment");
            node.label = java.util.Objects.equals(tab.key, value) ? "(x)" : "( )";
            node.onClick = () -> select.invoke(tab.key);
            Tree.node("Text").text = tab.title;
            Tree.close();
        }
        Tree.close();
    }
}
