package app.push;

import app.model.BudgetUiState;

/**
 * This device's push registration as the reminder screen shows it: registered, or the message of
 * the last failed attempt (null when there was none).
 */
public final class SubmitState extends BudgetUiState {
    public final boolean registered;
    public final String message;

    public SubmitState(boolean registered, String message) {
        super(registered);
        this.registered = registered;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubmitState)) {
            return false;
        }
        SubmitState state = (SubmitState) other;
        return registered == state.registered && java.util.Objects.equals(message, state.message);
    }

    @Override
    public final int hashCode() {
        return (registered ? 1231 : 1237) * 31 + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        return "SubmitState(registered=" + registered + ", message=" + message + ")";
    }
}
