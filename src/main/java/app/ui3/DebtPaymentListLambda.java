package app.ui3;

import java.util.List;

/**
 * Restart block of DebtPaymentList. Variant 0 is registered by the early return for an empty
 * list and any other value by the full pass; both compose the list again with changedFlags with
 * bit 1 set.
 */
public final class DebtPaymentListLambda implements e3.Function2 {
    public final List payments;
    public final int changedFlags;
    public final int variant;

    public DebtPaymentListLambda(List payments, int changedFlags, int variant) {
        this.payments = payments;
        this.changedFlags = changedFlags;
        this.variant = variant;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        DebtViewsKt.DebtPaymentList(payments, composer, M.d_2.U(this.changedFlags | 1));
        return R2.B_2.a;
    }
}
