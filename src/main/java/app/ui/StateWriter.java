package app.ui;

/**
 * Writes a picked value into its state: the report filters' chips (code 28 the report type, code 29
 * the period in months).
 */
public final class StateWriter implements e3.Function1 {
    public final M.c0_2 state;
    public final int code;

    public StateWriter(M.c0_2 state, int code) {
        this.state = state;
        this.code = code;
    }

    @Override
    public final Object l(Object value) {
        this.state.setValue(value);
        return R2.B_2.a;
    }
}
