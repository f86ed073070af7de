package app.dialogs;

import androidx.compose.runtime.Composer;
import app.ui2.ConfirmationState;

/** The settings page's remembered confirmation and its dialog (as dialogs.Dialogs draws it). */
public final class ConfirmationDialogs {
    private ConfirmationDialogs() {
    }

    /** A ConfirmationState remembered for the screen's composition. */
    public static final ConfirmationState rememberConfirmationState(Composer $composer) {
        return actions.ActionComponents.rememberConfirmationState($composer);
    }

    /** The dialog of the pending confirmation. */
    public static final void ConfirmationDialog(ConfirmationState state, Composer $composer, int $changed) {
        dialogs.Dialogs.ConfirmationDialog(state, $composer, $changed);
    }
}
