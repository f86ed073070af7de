/*
 * Bundles a debt with an accounts list. DebtPrefillEffect reads the debt from it to prefill the
 * payment form.
 */
package app.debt.form;

import id.nordeto.keuangan.data.Debt;

import java.util.List;

public final class DebtFormInput {

    public final Debt debt;

    public final List accounts;

    public DebtFormInput(Debt debt, List accounts) {
        f3.i_2.e(debt, "debt");
        f3.i_2.e(accounts, "accounts");
        this.debt = debt;
        this.accounts = accounts;
    }
}
