package app.ui3;

import java.util.ArrayList;

/**
 * Restart block of the debt lists: variant 0 composes DebtList (the grid) again, any other value
 * DebtListSection (the column), with the same arguments and changedFlags with bit 1 set.
 */
public final class DebtListLambda implements e3.Function2 {
    public final ArrayList debts;
    public final String kind;
    public final boolean showPay;
    public final e3.c_2 onOpen;
    public final e3.c_2 onPay;
    public final int changedFlags;
    public final int variant;

    public DebtListLambda(ArrayList debts, String kind, boolean showPay, e3.c_2 onOpen, e3.c_2 onPay,
            int changedFlags, int variant) {
        this.debts = debts;
        this.kind = kind;
        this.showPay = showPay;
        this.onOpen = onOpen;
        this.onPay = onPay;
        this.changedFlags = changedFlags;
        this.variant = variant;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        int changed = M.d_2.U(this.changedFlags | 1);
        switch (this.variant) {
            case 0:
                DebtViewsKt.DebtList(debts, kind, showPay, onOpen, onPay, composer, changed);
                break;
            default:
                DebtViewsKt.DebtListSection(debts, kind, showPay, onOpen, onPay, composer, changed);
                break;
        }
        return R2.B_2.a;
    }
}
