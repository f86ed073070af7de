/*
 * Supplies starting schedule form values: variant 0 gives the installment amount, 1 the
 * installment count as text, and any other variant the month interval.
 */
package app.debt.form;

import id.nordeto.keuangan.data.DebtSchedule;

public final class DebtScheduleValueProvider implements e3.Function0 {
  public final int variant;
  public final DebtSchedule schedule;
  public DebtScheduleValueProvider(DebtSchedule schedule, int value) {
    this.variant = value;
    this.schedule = schedule;
  }

  @Override
  public final Object a() {
    switch (variant) {
      case 0:
        DebtSchedule schedule = this.schedule;
        return M.d_2.J(schedule != null ? Long.valueOf(schedule.installmentAmount) : null, M.W_2.i);
      case 1:
        String valueOf;
        DebtSchedule schedule2 = this.schedule;
        if (schedule2 == null || (valueOf = Integer.valueOf(schedule2.installments).toString()) == null) {
          valueOf = "";
        }
        return M.d_2.J(valueOf, M.W_2.i);
      default:
        DebtSchedule schedule3 = this.schedule;
        // Without a schedule the interval defaults to 1, the amount to null and the count to an
        // empty string.
        return M.d_2.J(schedule3 != null ? Integer.valueOf(schedule3.everyMonths) : 1, M.W_2.i);
    }
  }
}
