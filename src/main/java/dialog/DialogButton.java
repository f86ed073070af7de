package dialog;

/**
 * A dialog's confirm button as the dialog draws it: its label, and whether it takes the accent
 * colour. The pending confirmation (app.ui2.ConfirmationData) is one: the confirm dialog hands it
 * to the button's body (DetailContent kind 1) as it is.
 */
public abstract class DialogButton {
    public final String text;
    public final boolean emphasized;

    protected DialogButton(String text, boolean emphasized) {
        this.text = text;
        this.emphasized = emphasized;
    }
}
