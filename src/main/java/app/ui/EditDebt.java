/*
 * Carries one Debt as a DebtStateSetter value whose equality and hash depend only on that debt.
 */
package app.ui;

import id.nordeto.keuangan.data.Debt;

public final class EditDebt implements DebtStateSetter {
    public final Debt debt;

    static {
        // Reading Debt.Companion makes loading EditDebt also initialize Debt.
        Debt.Companion companion = Debt.Companion;
    }

    public EditDebt(Debt debt) {
        this.debt = debt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditDebt)) {
            return false;
        }
        EditDebt other = (EditDebt) obj;
        // The debts are compared with f3.i_2.a, so two instances are equal exactly when that call
        // accepts their fields.
        if (!f3.i_2.a(this.debt, other.debt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // An instance holding a null debt hashes as 0.
        return this.debt == null ? 0 : this.debt.hashCode();
    }

    @Override
    public final String toString() {
        return "EditDebt(debt=" + this.debt + ")";
    }
}
