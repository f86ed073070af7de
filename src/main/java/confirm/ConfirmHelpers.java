package confirm;

import androidx.compose.runtime.Composer;
import app.ui2.ConfirmationState;
import java.util.List;

/**
 * What the debt screens use to ask before acting (the same pieces as actions.ActionComponents),
 * and two icons of the debt list.
 */
public final class ConfirmHelpers {
    private ConfirmHelpers() {
    }

    /** A ConfirmationState remembered for the screen's composition. */
    public static final ConfirmationState rememberConfirmation(Composer $composer) {
        return actions.ActionComponents.rememberConfirmationState($composer);
    }

    /** The dialog of the pending confirmation. */
    public static final void renderHost(ConfirmationState state, Composer $composer, int $changed) {
        dialogs.Dialogs.ConfirmationDialog(state, $composer, $changed);
    }

    /** A payment's menu of ActionItems, described by title. */
    public static final void actionMenu(List items, String title, Composer $composer, int $changed) {
        dialogs.Dialogs.ItemList(items, title, $composer, $changed);
    }

    /** The icon of money borrowed (a payable loan); drawing only. */
    public static final l0.e_2 borrowedMoneyIcon() {
        return new l0.d_2("Outlined.MoneyOff", false).b();
    }

    /** The icon of a bill-like debt; drawing only. */
    public static final l0.e_2 billIcon() {
        return new l0.d_2("Outlined.ReceiptLong", false).b();
    }
}
