/*
 * Runs one of two actions for a single account when invoked with no arguments. Variant 0 pushes an
 * EditAccount for the account into openForm. Every other variant pushes a TransactionFilter into
 * showTransactions, built from the account's id and name. Both paths return R2.B_2.a.
 */
package app.ui3;

import app.ui.EditAccount;
import app.ui.HomeScreenParams;
import app.ui.TransactionFilter;
import id.nordeto.keuangan.data.Account;

public final class AccountActions implements e3.Function0 {
    public final int variant;
    public final Account account;
    public final HomeScreenParams viewModel;

    public AccountActions(HomeScreenParams homeScreenParams, Account account, int i) {
        this.variant = i;
        this.viewModel = homeScreenParams;
        this.account = account;
    }

    @Override
    public final Object a() {
        int i = variant;
        HomeScreenParams homeScreenParams = this.viewModel;
        Account account = this.account;
        switch (i) {
            case 0:
                homeScreenParams.openForm.l(new EditAccount(account));
                return R2.B_2.a;
            default:
                // The filter is scoped to this account by its id, with the name passed beside it;
                // the other positions are null or the fixed 22.
                TransactionFilter transactionFilter = new TransactionFilter(account.id, null, null, account.name, null, 22);
                homeScreenParams.showTransactions.l(transactionFilter);
                return R2.B_2.a;
        }
    }
}
