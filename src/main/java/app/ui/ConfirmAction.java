/*
 * Holds one part's arguments so the composer can call it back and compose that part again. j picks
 * the part by variant and casts the stored item, context and action to the types that part takes,
 * so each constructor call must pair them to match its variant or a cast throws.
 */
package app.ui;

import app.ui3.BillComponents;
import app.ui3.DebtViewsKt;

import id.nordeto.keuangan.data.Bill;
import id.nordeto.keuangan.data.Debt;
import id.nordeto.keuangan.data.DebtPayment;

/**
 * Restart block of the parts that carry actions, chosen by variant: 4 BillComponents.billActions,
 * 7 DebtViewsKt.DebtDetailContent and 8 DebtViewsKt.DebtPaymentItem. Each composes its part again
 * with the stored arguments and changedFlags with bit 1 set.
 */
public final class ConfirmAction implements e3.Function2 {
    public final Object item;
    public final Object context;
    public final Object onAction;
    public final int changedFlags;
    public final int variant;

    public ConfirmAction(Object item, Object context, Object onAction, int changedFlags, int variant) {
        this.item = item;
        this.context = context;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.variant = variant;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        int changed = M.d_2.U(this.changedFlags | 1);
        switch (this.variant) {
            case 4:
                BillComponents.billActions((Bill) item, (HomeScreenParams) context,
                        (kotlin.jvm.functions.Function1) onAction, composer, changed);
                break;
            case 7:
                DebtViewsKt.DebtDetailContent((Debt) item, (HomeScreenParams) context, (e3.c_2) onAction, composer,
                        changed);
                break;
            // Anything other than 4 or 7 lands here, so an unexpected variant composes a debt
            // payment row.
            default:
                DebtViewsKt.DebtPaymentItem((DebtPayment) item, (Debt) context, (e3.a_2) onAction, composer, changed);
                break;
        }
        return R2.B_2.a;
    }
}
