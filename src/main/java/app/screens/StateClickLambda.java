package app.screens;

/** Opens a screen's menu or dialog held in a state (kind 1: the debts screen's add menu). */
public final class StateClickLambda implements e3.Function0 {
    public final Object viewModel;
    public final M.c0_2 state;
    public final int kind;

    public StateClickLambda(Object viewModel, M.c0_2 state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        return R2.B_2.a;
    }
}
