package actions;

import androidx.compose.runtime.Composer;
import app.ui2.ConfirmationState;
import java.util.List;

/**
 * What the bill screen uses to ask before acting: the remembered confirmation, its dialog, a
 * period's action menu and the skip icon of that menu.
 */
public final class ActionComponents {
    private ActionComponents() {
    }

    /** A ConfirmationState remembered for the screen's composition. */
    public static final ConfirmationState rememberConfirmationState(Composer $composer) {
        M.p_2 composer = (M.p_2) $composer;
        Object remembered = composer.G();
        if (remembered == M.l_2.a) {
            remembered = new ConfirmationState();
            composer.a0(remembered);
        }
        return (ConfirmationState) remembered;
    }

    /** The dialog of the pending confirmation. */
    public static final void ConfirmationHost(ConfirmationState state, Composer $composer, int $changed) {
        dialogs.Dialogs.ConfirmationDialog(state, $composer, $changed);
    }

    /** A bill period's menu of ActionItems, described by title. */
    public static final void ActionMenu(List items, String title, Composer $composer, int $changed) {
        dialogs.Dialogs.ItemList(items, title, $composer, $changed);
    }

    /** The "skip this period" icon (drawing only, so a named vector). */
    public static final l0.e_2 skipIcon() {
        return new l0.d_2("Outlined.SkipNext", false).b();
    }
}
