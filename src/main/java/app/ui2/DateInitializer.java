package app.ui2;

import id.nordeto.keuangan.data.Debt;
import id.nordeto.keuangan.data.DebtSchedule;

import java.time.LocalDate;

/**
 * Initial date of a debt form field as yyyy-MM-dd, by kind: 5 the first installment's due date
 * (from the schedule, else the asked-for date, else a month from today), 6 the due date of a
 * one-off debt (from the debt, else the asked-for date, else today).
 */
public final class DateInitializer implements e3.Function0 {
    public final Object source;
    public final LocalDate requested;
    public final LocalDate today;
    public final int kind;

    public DateInitializer(Object source, LocalDate requested, LocalDate today, int kind) {
        this.source = source;
        this.requested = requested;
        this.today = today;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String value;
        if (kind == 5) {
            DebtSchedule schedule = (DebtSchedule) source;
            value = schedule != null && schedule.firstDueOn != null ? schedule.firstDueOn
                    : (requested != null ? requested : today.plusMonths(1L)).toString();
        } else {
            Debt debt = (Debt) source;
            value = debt != null && debt.dueOn != null ? debt.dueOn : (requested != null ? requested : today).toString();
        }
        return M.d_2.J(value, M.W_2.i);
    }
}
