package app.ui;

/**
 * A callback that stores the value it gets in one state; kind names the call site (19 the
 * dashboard's selected transaction, 20 its month).
 */
public final class StateLambda implements e3.Function1 {
    public final M.c0_2 state;
    public final int kind;

    public StateLambda(M.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        this.state.setValue(value);
        return R2.B_2.a;
    }
}
