package app.ui;

/**
 * A form field's change callback that stores the new value (a switch's Boolean, a select field's
 * option value) in its state. kind only tells the call sites apart; each stores the value as given.
 */
public final class StateUpdater implements e3.c_2 {
    public final int kind;
    public final M.c0_2 state;

    public StateUpdater(M.c0_2 mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object l(Object obj) {
        this.state.setValue(obj);
        return R2.B_2.a;
    }
}
