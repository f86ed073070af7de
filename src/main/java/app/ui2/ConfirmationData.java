/*
 * Immutable description of one confirmation prompt: title, body text, confirm label, danger flag
 * and the e3.a_2 to run on confirm. ConfirmationState.show builds one and stores it in its mutable
 * holder, and equals and hashCode compare all five of these fields.
 */
package app.ui2;

public final class ConfirmationData extends dialog.DialogButton {
    public final String title;
    public final String text;
    public final String confirmLabel;
    public final boolean danger;
    public final e3.a_2 onConfirm;

    /**
     * title, text and confirmLabel are passed to f3.i_2.e with their names. onConfirm is stored as
     * given.
     */
    public ConfirmationData(String title, String text, String confirmLabel, boolean danger, e3.a_2 onConfirm) {
        // The confirm button shows confirmLabel; a dangerous action's button is not drawn in the accent colour.
        super(confirmLabel, !danger);
        f3.i_2.e(title, "title");
        f3.i_2.e(text, "text");
        f3.i_2.e(confirmLabel, "confirmLabel");
        this.title = title;
        this.text = text;
        this.confirmLabel = confirmLabel;
        this.danger = danger;
        this.onConfirm = onConfirm;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmationData)) {
            return false;
        }
        ConfirmationData confirmationData = (ConfirmationData)other;
        String ownTitle = this.title;
        String otherTitle = confirmationData.title;
        if (!f3.i_2.a(ownTitle, otherTitle)) {
            return false;
        }
        if (!f3.i_2.a(this.text, confirmationData.text)) {
            return false;
        }
        if (!f3.i_2.a(this.confirmLabel, confirmationData.confirmLabel)) {
            return false;
        }
        if (this.danger != confirmationData.danger) {
            return false;
        }
        return f3.i_2.a(this.onConfirm, confirmationData.onConfirm);
    }

    @Override
    public final int hashCode() {
        // Feeds title's hash times 31 to C.j_2.k with 31 and text, then again with 31 and
        // confirmLabel. It adds 1231 or 1237 for danger, multiplies by 31 and adds onConfirm's
        // hash.
        return this.onConfirm.hashCode() + (C.j_2.k(C.j_2.k(this.title.hashCode() * 31, 31, this.text), 31, this.confirmLabel) + (this.danger ? 1231 : 1237)) * 31;
    }

    @Override
    public final String toString() {
        // The printed name is Confirmation, not the class name.
        return "Confirmation(title=" + this.title + ", text=" + this.text + ", confirmLabel=" + this.confirmLabel + ", danger=" + this.danger + ", onConfirm=" + this.onConfirm + ")";
    }
}
