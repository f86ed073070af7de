package menus;

import androidx.compose.runtime.Composer;
import java.util.List;

/** A row's action menu under the two names its callers use; both are dialogs.Dialogs.ItemList. */
public final class ActionMenus {
    private ActionMenus() {
    }

    /** The account panel's menu of ActionItems, described by title. */
    public static final void actionMenu(List items, String title, Composer $composer, int $changed) {
        dialogs.Dialogs.ItemList(items, title, $composer, $changed);
    }

    /** A debt's menu of ActionItems, described by title. */
    public static final void ActionsMenu(List items, String title, Composer $composer, int $changed) {
        dialogs.Dialogs.ItemList(items, title, $composer, $changed);
    }
}
