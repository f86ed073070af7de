/*
 * Produces the starting value for one debt form field, chosen by index, from an optional existing
 * Debt. Each case reads one property, substitutes a default when the debt or that property is
 * null, and passes the result to M.d_2.J with M.W_2.i.
 */
package app.debt.form;

import id.nordeto.keuangan.data.Debt;

public final class DebtFieldLabel implements e3.Function0 {
    public final Debt debt;
    public final int index;

    public DebtFieldLabel(Debt debt, int i) {
        this.index = i; this.debt = debt;
    }

    // Initial state for one debt form field; index selects the field.
    @Override
    public final Object a() {
        M.W_2 policy = M.W_2.i;
        Debt debt = this.debt;
        switch (index) {
            // A missing kind becomes "loan" and a missing counterparty or note becomes empty text,
            // while due date, amount and account id stay null when there is no debt.
            case 0: { String kind; if (debt == null || (kind = debt.kind) == null) { kind = "loan"; } return M.d_2.J(kind, policy); }
            case 1: { String counterparty; if (debt == null || (counterparty = debt.counterparty) == null) { counterparty = ""; } return M.d_2.J(counterparty, policy); }
            case 2: { String note; if (debt == null || (note = debt.note) == null) { note = ""; } return M.d_2.J(note, policy); }
            case 3: return M.d_2.J(debt != null ? debt.dueDate : null, policy);
            case 4: return M.d_2.J(debt != null ? Long.valueOf(debt.amount) : null, policy);
            // Any index other than 0 to 4 lands here and reads the account id.
            default: return M.d_2.J(debt != null ? debt.accountId : null, policy);
        }
    }
}
