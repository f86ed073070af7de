/*
 * Starts with nothing pending. show() puts a new ConfirmationData into confirmation, and
 * ClearConfirmationAction sets it back to null.
 */
package app.ui2;

/**
 * Holds the confirmation waiting to be shown, or null when none is pending.
 */
public final class ConfirmationState implements DialogState {

    public final M.j0_2 confirmation;

    public ConfirmationState() {
        confirmation = M.d_2.J(null, M.W_2.i);
    }

    public final void show(String title, String text, String confirmLabel, boolean danger, e3.a_2 onConfirm) {
        f3.i_2.e(title, "title");
        f3.i_2.e(text, "text");
        f3.i_2.e(confirmLabel, "confirmLabel");
        // A second show() before the prompt is cleared replaces the first, since only one value is
        // held.
        ConfirmationData confirmationData = new ConfirmationData(title, text, confirmLabel, danger, onConfirm);
        M.j0_2 mutableState = confirmation;
        mutableState.setValue(confirmationData);
    }
}
