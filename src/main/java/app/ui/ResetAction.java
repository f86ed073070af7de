/*
 * Runs action and then records in state that it ran: kind 0 stores a new EmptyState, any other
 * kind stores Boolean.TRUE.
 */
package app.ui;

import M.S0_2;

public final class ResetAction implements e3.Function0 {
    public final int kind;
    public final e3.a_2 action;
    public final M.c0_2 state;

    public ResetAction(e3.a_2 action, M.c0_2 state, int i) {
        this.kind = i;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object a() {
        R2.B_2 unit = R2.B_2.a;
        M.c0_2 state = this.state;
        e3.a_2 action = this.action;
        switch (this.kind) {
            case 0: {
                // The state write happens only after action.a() returns, and not at all if it
                // throws.
                action.a();
                EmptyState emptyState = new EmptyState();
                S0_2 localState = DebtScreens.localState;
                state.setValue(emptyState);
                return unit;
            }
            default: {
                action.a();
                S0_2 localState = DebtScreens.localState;
                state.setValue(Boolean.TRUE);
                return unit;
            }
        }
    }
}
