package app.ui2;

public abstract class DialogButtonComposables {
    /**
     * Wraps CANCEL_TEXT_BUTTON, so it renders "Batal" in a TextButton scope.
     */
    public static final U.a_2 buttonLambda = new U.a_2(22106065, DialogButtons.CANCEL_TEXT_BUTTON, false);
    /** buttonLambda under the name the confirm dialog's dismiss button (FinanceActionLambda kind 2) reads. */
    public static final U.a_2 buttonLabel = buttonLambda;
}
