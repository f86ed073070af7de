/*
 * Function0 that dismisses the pending confirmation: a() sets ConfirmationState.confirmation to
 * null and returns R2.B_2.a.
 */
package app.ui2;

public final class ClearConfirmationAction implements e3.Function0 {
    public final int kind;
    public final ConfirmationState state;

    public ClearConfirmationAction(ConfirmationState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Both branches do the same thing, so any kind value clears the state.
        switch (this.kind) {
            case 0:
                this.state.confirmation.setValue(null);
                return R2.B_2.a;
            default:
                this.state.confirmation.setValue(null);
                return R2.B_2.a;
        }
    }
}
