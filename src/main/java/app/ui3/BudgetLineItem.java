/*
 * Stores the arguments of `KeuanganScreens.BudgetLineItem` for a later call. `invoke` takes the
 * composer, unboxes the `Integer` second argument without using it, and forwards `line`, `amount`
 * and `onClick`. The changed flags are `M.d_2.U(mask | 1)`.
 */
package app.ui3;

import id.nordeto.keuangan.data.BudgetLine;

public final class BudgetLineItem implements e3.Function2 {
    public final e3.Function0 onClick;
    public final long amount;
    public final BudgetLine line;
    public final int mask;

    public BudgetLineItem(BudgetLine line, long amount, e3.Function0 onClick, int mask) {
        this.line = line;
        this.amount = amount;
        this.onClick = onClick;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        M.p_2 composer = (M.p_2) p0;
        ((Integer) p1).intValue();
        int changed = M.d_2.U(mask | 1);
        KeuanganScreens.BudgetLineItem(line, amount, onClick, composer, changed);
        return R2.Unit.a;
    }
}
