/*
 * Performs a one-time default-account pick for a form. Once an account selection exists and the
 * initialized flag is still false, it asks FinanceScreensKt.defaultAccountId for an id based on
 * the account list and the current user's id. It stores that id, then raises the flag so that
 * later runs leave the chosen account alone.
 */
package app.debt.form;

import id.nordeto.keuangan.data.CurrentUser;

import java.util.List;

public final class DefaultReminderLoader extends X2.i_2 implements e3.Function2 {
    public final AccountCategorySelection selection;
    public final List accounts;
    public final CurrentUser user;
    public final M.c0_2 initialized;
    public final M.c0_2 accountId;

    public DefaultReminderLoader(AccountCategorySelection accountCategorySelection, List list, CurrentUser currentUser, M.c0_2 mutableState, M.c0_2 mutableState2, V2.d_2 continuation) {
        super(2, continuation);
        this.selection = accountCategorySelection;
        this.accounts = list;
        this.user = currentUser;
        this.initialized = mutableState;
        this.accountId = mutableState2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        q3.w_2 scope = (q3.w_2) obj;
        // j obtains a fresh copy through m, bound to the second argument, and runs p on that copy
        // rather than on this instance.
        DefaultReminderLoader defaultReminderLoader = (DefaultReminderLoader) m((V2.d_2) obj2, scope);
        R2.B_2 unit = R2.B_2.a;
        defaultReminderLoader.p(unit);
        return unit;
    }

    @Override
    public final V2.d_2 m(V2.d_2 continuation, Object obj) {
        return new DefaultReminderLoader(this.selection, this.accounts, this.user, this.initialized, this.accountId, continuation);
    }

    @Override
    public final Object p(Object obj) {
        R2.a_2.e(obj);
        // A null selection skips the whole step, and the flag stays false, so a later run with a
        // selection can still pick the default.
        if (this.selection != null) {
            List list = TransactionFormKt.transactionTypes;
            M.c0_2 mutableState = this.initialized;
            // Pick the default account only once
            if (!((Boolean) mutableState.getValue()).booleanValue()) {
                // accountId is written before the flag, so whenever the flag reads true the
                // default has already been stored, even if that result was null.
                int i = this.user.id;
                Integer num = FinanceScreensKt.defaultAccountId(this.accounts, i, null);
                this.accountId.setValue(num);
                mutableState.setValue(Boolean.TRUE);
            }
        }
        return R2.B_2.a;
    }
}
