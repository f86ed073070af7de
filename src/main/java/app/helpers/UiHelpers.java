package app.helpers;

import androidx.compose.runtime.Composer;
import app.ui2.ConfirmationState;
import java.util.List;

/** The category screen's action menus, confirmation and the lists' empty icon. */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** A row's menu of ActionItems, described by title. */
    public static final void ActionsMenu(List items, String title, Composer $composer, int $changed) {
        dialogs.Dialogs.ItemList(items, title, $composer, $changed);
    }

    /** A ConfirmationState remembered for the screen's composition. */
    public static final ConfirmationState rememberConfirmationState(Composer $composer) {
        return actions.ActionComponents.rememberConfirmationState($composer);
    }

    /** The dialog of the pending confirmation. */
    public static final void ConfirmationDialog(ConfirmationState state, Composer $composer, int $changed) {
        dialogs.Dialogs.ConfirmationDialog(state, $composer, $changed);
    }

    /** The empty list's icon (drawing only, so a named vector). */
    public static final l0.e_2 emptyIcon() {
        return new l0.d_2("Outlined.Inbox", false).b();
    }
}
