package app.ui2;

/**
 * The confirmation host under the name the group and transaction lists pass down to their rows'
 * delete actions; ConfirmationState is the one implementation.
 */
public interface DialogState {
}
