package app.debt.form;

import id.nordeto.keuangan.data.Account;

/**
 * Restart block of {@link FinanceScreensKt#AccountBalanceRow}. The row registers it from two
 * places (kind 0 when it drew nothing, kind 1 after drawing); both re-run the same row.
 */
public final class AccountBalanceRowRecompose implements e3.e_2 {
    public final int kind;
    public final Account account;
    public final Long amount;
    public final int changed;

    public AccountBalanceRowRecompose(Account account, Long amount, int changed, int kind) {
        this.kind = kind;
        this.account = account;
        this.amount = amount;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        FinanceScreensKt.AccountBalanceRow(account, amount, (M.p_2) composer, M.d_2.U(changed | 1));
        return R2.B_2.a;
    }
}
