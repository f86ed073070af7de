/*
 * Supplies the starting settled flag (variant 0) or start date (any other variant) for a debt
 * form, using the given date when there is no debt.
 */
package app.debt.form;

import id.nordeto.keuangan.data.Debt;

import java.time.LocalDate;

public final class DebtDetailValueProvider implements e3.Function0 {
  public final int variant;
  public final Debt debt;
  public final LocalDate date;
  public DebtDetailValueProvider(Debt debt, LocalDate date, int value) {
    this.variant = value;
    this.debt = debt;
    this.date = date;
  }

  @Override
  public final Object a() {
    switch (variant) {
      case 0:
        Debt debt = this.debt;
        return M.d_2.J(debt != null ? debt.settledAt != null : this.date != null, M.W_2.i);
      default:
        String startDate;
        Debt debt2 = this.debt;
        if (debt2 == null || (startDate = debt2.startDate) == null) {
          // Here date must be non-null, because a missing debt or start date falls back to its
          // text.
          startDate = this.date.toString();
        }
        return M.d_2.J(startDate, M.W_2.i);
    }
  }
}
