package app.ui;

/**
 * A callback writing one shell state: kind 0 the pending form Action (openForm), kind 1 the selected
 * section, stored by its enum name (navigate), kind 2 the pending flag (a Boolean).
 */
public final class BooleanStateCallback implements e3.Function1 {
    public final M.c0_2 state;
    public final int kind;

    public BooleanStateCallback(M.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        switch (this.kind) {
            case 1:
                this.state.setValue(((Permission) value).name());
                break;
            default:
                this.state.setValue(value);
                break;
        }
        return R2.B_2.a;
    }
}
