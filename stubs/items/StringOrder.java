// Stand-in under the invented alias items.StringOrder: a cached material icon, and the app's group
// option row that the code reaches under this name.
package items;

/** Icons: each is a named ImageVector, as nothing is drawn. */
public final class StringOrder {
    /** A cached icon. */
    public static l0.e_2 radioButtonUncheckedIcon;

    private StringOrder() {
    }

    /** A group as a selectable option: a clickable "Option" row with its state and the group's name. */
    public static void groupItem(id.nordeto.keuangan.data.Group group, boolean selected, Object onClick,
            Object composer, int changed) {
        stand.compose.UiNode node = stand.compose.Ui.open("Option", onClick, true, null);
        node.label = selected ? "(x)" : "( )";
        stand.compose.Tree.node("Text").text = group.groupName;
        stand.compose.Tree.close();
    }
}
