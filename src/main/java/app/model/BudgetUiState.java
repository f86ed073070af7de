package app.model;

/**
 * What the reminder screen's button row needs of the device's registration: whether it is
 * registered, so a test reminder can be sent. {@link app.push.SubmitState} is the registration itself.
 */
public class BudgetUiState {
    public final boolean visible;

    public BudgetUiState(boolean visible) {
        this.visible = visible;
    }
}
