package app.debt.form;

import id.nordeto.keuangan.data.DebtSchedule;

/**
 * Initial value of an installment field from the debt's schedule, chosen by index: 0 the amount
 * per installment, 1 the count as typed text, 2 the months between installments (1 without a
 * schedule).
 */
public final class ScheduleFieldInitializer implements e3.Function0 {
    public final DebtSchedule schedule;
    public final int index;

    public ScheduleFieldInitializer(DebtSchedule schedule, int index) {
        this.schedule = schedule;
        this.index = index;
    }

    @Override
    public final Object a() {
        DebtSchedule schedule = this.schedule;
        Object value;
        switch (index) {
            case 0:
                value = schedule != null ? Long.valueOf(schedule.installmentAmount) : null;
                break;
            case 1:
                value = schedule != null ? String.valueOf(schedule.installments) : "";
                break;
            default:
                value = Integer.valueOf(schedule != null && schedule.everyMonths > 0 ? schedule.everyMonths : 1);
                break;
        }
        return M.d_2.J(value, M.W_2.i);
    }
}
