package app.widgets;

import J.E2_2;

/**
 * An icon button's body tied to a state; kind 5 is the debts screen's add button, whose icon shows
 * while its menu (the state) is closed or open alike.
 */
public final class StateContentLambda implements e3.Function2 {
    public final M.c0_2 state;
    public final int kind;

    public StateContentLambda(M.c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            E2_2.a(o0.c_2.C(), "Tambah", null, 0L, composer, 48, 12);
        }
        return R2.B_2.a;
    }
}
