/*
 * Holds a `Budget` and, depending on `kind`, draws one of two budget screen pieces. Kind 0 takes a
 * modifier and shows the budget's income, formatted as rupiah, under the label "Pemasukan bulan
 * ini" via `o0.c_2.r`. Any other kind takes an item scope and draws
 * `KeuanganScreens.BudgetLimitCard` for the budget.
 */
package app.ui3;

import app.ui.Formats;
import id.nordeto.keuangan.data.Budget;

public final class BudgetSummary implements e3.Function3 {
    public final int kind;
    public final Budget budget;

    public BudgetSummary(Budget budget, int kind) {
        this.kind = kind;
        this.budget = budget;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        R2.Unit unit = R2.Unit.a;
        Budget budget = this.budget;
        switch (this.kind) {
            case 0: {
                Y.q_2 m = (Y.q_2) p1;
                M.p_2 composer = (M.p_2) p2;
                int changed = ((Number) p3).intValue();
                f3.Intrinsics.e(m, "m");
                // When neither bit 2 nor bit 4 (mask 6) is set, 4 or 2 is ORed in according to
                // `composer.f(m)`, and the 0x13 check below reads them.
                if ((changed & 6) == 0) {
                    changed |= composer.f(m) ? 4 : 2;
                }
                if ((changed & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // Income is formatted before the call. For example, with changed = 4, `(4 <<
                    // 15) & 458752` is 131072, which ORed with 6 passes 131078.
                    String amount = Formats.formatRupiah(budget.income);
                    // Shift the modifier's changed bits to its parameter slot
                    o0.c_2.r("Pemasukan bulan ini", amount, null, null, null, m, null, composer, ((changed << 15) & 458752) | 6, 92);
                }
                return unit;
            }
            default: {
                u.l_2 $this$item = (u.l_2) p1;
                M.p_2 composer2 = (M.p_2) p2;
                int $changed = ((Number) p3).intValue();
                f3.Intrinsics.e($this$item, "$this$item");
                if (($changed & 0x11) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    Budget.Companion companion = Budget.Companion;
                    // Flags are a fixed 8, not derived from `$changed`.
                    KeuanganScreens.BudgetLimitCard(budget, composer2, 8);
                }
                return unit;
            }
        }
    }
}
