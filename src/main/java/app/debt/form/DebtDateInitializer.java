package app.debt.form;

import id.nordeto.keuangan.data.Debt;

import java.time.LocalDate;

/**
 * Initial value of a debt form field seeded from the debt and one date, by kind: 0 whether the
 * debt has a due date (an edited debt's own, else whether a date was asked for), 1 the start date
 * (the debt's, else the given date) as yyyy-MM-dd.
 */
public final class DebtDateInitializer implements e3.Function0 {
    public final Debt debt;
    public final LocalDate date;
    public final int kind;

    public DebtDateInitializer(Debt debt, LocalDate date, int kind) {
        this.debt = debt;
        this.date = date;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 0) {
            boolean hasDue = debt != null ? debt.dueOn != null : date != null;
            return M.d_2.J(Boolean.valueOf(hasDue), M.W_2.i);
        }
        String started = debt != null && debt.startedOn != null ? debt.startedOn : date.toString();
        return M.d_2.J(started, M.W_2.i);
    }
}
