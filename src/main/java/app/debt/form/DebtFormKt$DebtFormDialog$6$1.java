package app.debt.form;

import id.nordeto.keuangan.data.CurrentUser;

import java.util.List;

/**
 * The debt form's effect once its options have loaded: picks the user's default account among the
 * accounts offered for the cash-book entry, once, so a later reload keeps what the user chose.
 */
public final class DebtFormKt$DebtFormDialog$6$1 extends X2.i_2 implements e3.Function2 {
    public final DebtOptions options;
    public final List accounts;
    public final CurrentUser user;
    public final M.c0_2 prefilled;
    public final M.c0_2 accountId;

    public DebtFormKt$DebtFormDialog$6$1(DebtOptions options, List accounts, CurrentUser user, M.c0_2 prefilled,
            M.c0_2 accountId, V2.d_2 continuation) {
        super(2, continuation);
        this.options = options;
        this.accounts = accounts;
        this.user = user;
        this.prefilled = prefilled;
        this.accountId = accountId;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        DebtFormKt$DebtFormDialog$6$1 run = (DebtFormKt$DebtFormDialog$6$1) m((V2.d_2) continuation, scope);
        R2.B_2 unit = R2.B_2.a;
        run.p(unit);
        return unit;
    }

    @Override
    public final V2.d_2 m(V2.d_2 continuation, Object scope) {
        return new DebtFormKt$DebtFormDialog$6$1(options, accounts, user, prefilled, accountId, continuation);
    }

    @Override
    public final Object p(Object result) {
        R2.a_2.e(result);
        // Nothing to pick from until the options are there; the flag stays down for the next run.
        if (options != null && !((Boolean) prefilled.getValue()).booleanValue()) {
            accountId.setValue(DebtFormComponents.preferredAccountId(accounts, user.id, null));
            prefilled.setValue(Boolean.TRUE);
        }
        return R2.B_2.a;
    }
}
