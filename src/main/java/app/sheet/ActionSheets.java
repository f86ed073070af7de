package app.sheet;

import java.util.List;

/** A bill's action sheet and the icons of its skip and delete entries. */
public final class ActionSheets {
    private ActionSheets() {
    }

    /** Icons.Outlined.SkipNext: "Lewati periode". */
    public static final l0.e_2 skipIcon() {
        return l0.e_2.named("Outlined.SkipNext");
    }

    /** Icons.Outlined.Delete: "Hapus". */
    public static final l0.e_2 deleteIcon() {
        return l0.e_2.named("Outlined.Delete");
    }

    /** The entries (ActionItems) behind a menu button described by title; a tap runs one and closes it. */
    public static final void ActionSheet(List actions, String title, M.p_2 composer, int changed) {
        menus.ActionMenus.actionMenu(actions, title, composer, changed);
    }
}
