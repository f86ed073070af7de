package app.debt.form;

import id.nordeto.keuangan.data.Debt;

/**
 * Initial value of one debt form field, chosen by index, from the edited debt or empty for a new
 * one: 0 the type ("loan"/"credit"), 1 the counterparty, 2 the note, 3 the principal, 4 the total,
 * 5 the category id.
 */
public final class DebtFieldInitializer implements e3.Function0 {
    public final Debt debt;
    public final int index;

    public DebtFieldInitializer(Debt debt, int index) {
        this.debt = debt;
        this.index = index;
    }

    @Override
    public final Object a() {
        Debt debt = this.debt;
        Object value;
        switch (index) {
            case 0:
                value = debt != null && debt.mode != null ? debt.mode : "loan";
                break;
            case 1:
                value = debt != null && debt.counterparty != null ? debt.counterparty : "";
                break;
            case 2:
                value = debt != null && debt.note != null ? debt.note : "";
                break;
            case 3:
                value = debt != null ? debt.principal : null;
                break;
            case 4:
                value = debt != null ? Long.valueOf(debt.total) : null;
                break;
            default:
                value = debt != null ? debt.categoryId : null;
                break;
        }
        return M.d_2.J(value, M.W_2.i);
    }
}
