package app.ui;

/**
 * Opens the dialog held in a state; kind names the button (18 the agenda's delete, 24 and 25 the
 * home page's shortcut in its wide and narrow layouts).
 */
public final class StateActionLambda implements e3.Function0 {
    public final M.c0_2 state;
    public final int kind;

    public StateActionLambda(M.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        return R2.B_2.a;
    }
}
