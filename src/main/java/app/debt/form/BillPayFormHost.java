package app.debt.form;

import app.ui.FinanceScreenLambda;

import java.util.List;

/**
 * Outer slot of the pay/receive bill form: the load box until the bill and accounts have loaded,
 * then the form's fields (period, amount, account, date, note), which {@link FinanceScreenLambda}
 * draws as its bill payment kind.
 */
public final class BillPayFormHost implements e3.Function3 {
    public final B.z_2 loader;
    public final List periods;
    public final M.c0_2 periodState;
    public final FieldErrors errors;
    public final M.c0_2 amountState;
    public final boolean incoming;
    public final List accounts;
    public final M.c0_2 accountIdState;
    public final M.c0_2 dateState;
    public final M.c0_2 noteState;

    public BillPayFormHost(B.z_2 loader, List periods, M.c0_2 periodState, FieldErrors errors, M.c0_2 amountState,
            boolean incoming, List accounts, M.c0_2 accountIdState, M.c0_2 dateState, M.c0_2 noteState) {
        this.loader = loader;
        this.periods = periods;
        this.periodState = periodState;
        this.errors = errors;
        this.amountState = amountState;
        this.incoming = incoming;
        this.accounts = accounts;
        this.accountIdState = accountIdState;
        this.dateState = dateState;
        this.noteState = noteState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        s.v_2 scope = (s.v_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        f3.i_2.e(scope, "$this$FormHost");
        // Like the other form hosts: skipped only when the 0x11 bits read 16 and the composer allows it.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            U.a_2 fields = U.f_2.b(-1176323112,
                    new FinanceScreenLambda(periods, periodState, errors, amountState, incoming, accounts, accountIdState,
                            dateState, noteState),
                    composer);
            FinanceScreensKt.LoadableContent(loader, fields, composer, 56);
        }
        return R2.B_2.a;
    }
}
