package common;

/**
 * Writes one Boolean state. Kind 4 is the select field's onExpandedChange and stores the value it
 * is given; as an action, kind 0 opens (stores true) and kind 1 closes (stores false), which the
 * picker buttons and the picker dialogs' dismiss requests use.
 */
public final class StateLambda implements e3.Function1, e3.Function0 {
    public final M.c0_2 state;
    public final int kind;

    public StateLambda(M.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        this.state.setValue((Boolean) value);
        return R2.B_2.a;
    }

    @Override
    public final Object a() {
        // Only kind 0 opens; any other kind used as an action closes, so a stray kind never leaves
        // a dialog stuck open.
        this.state.setValue(this.kind == 0 ? Boolean.TRUE : Boolean.FALSE);
        return R2.B_2.a;
    }
}
