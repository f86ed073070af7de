package app.ui3;

import id.nordeto.keuangan.data.Debt;

/**
 * Restart block of a debt's info card: DebtInfoList registers it with variant 3 (the only one the
 * code uses) and it composes the card again with changedFlags with bit 1 set.
 */
public final class DebtRecompose implements e3.Function2 {
    public final int changedFlags;
    public final int variant;
    public final Debt debt;

    public DebtRecompose(int changedFlags, int variant, Debt debt) {
        this.changedFlags = changedFlags;
        this.variant = variant;
        this.debt = debt;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        DebtViewsKt.DebtInfoList(debt, composer, M.d_2.U(this.changedFlags | 1));
        return R2.B_2.a;
    }
}
