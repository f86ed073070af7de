package app.ui;

/**
 * A state setter for the shell's bottom bar (ScreenContentLambda3 kind 0): kind 3 stores the picked
 * section by its enum name, as the drawer does (ScreenCallback kind 1); other kinds store the value.
 */
public final class StateSetterLambda implements e3.Function1 {
    public final M.c0_2 state;
    public final int kind;

    public StateSetterLambda(M.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        this.state.setValue(this.kind == 3 ? ((SortOrder) value).name() : value);
        return R2.B_2.a;
    }
}
