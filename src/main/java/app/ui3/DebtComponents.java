package app.ui3;

import java.util.ArrayList;

/**
 * The debt lists under the names the debt screen's body calls them by: debtList is DebtViewsKt.DebtList
 * (the grid of debt cards) and debtCards DebtViewsKt.DebtListSection (the single column).
 */
public final class DebtComponents {
    /** The debt tabs (payable, receivable) whose key the lists compare each debt's kind against. */
    public static final Object shared = DebtViewsKt.debtKinds;

    private DebtComponents() {
    }

    public static final void debtList(ArrayList debts, String kind, boolean showPay, e3.c_2 onOpen, e3.c_2 onPay,
            M.p_2 composer, int changed) {
        DebtViewsKt.DebtList(debts, kind, showPay, onOpen, onPay, composer, changed);
    }

    public static final void debtCards(ArrayList debts, String kind, boolean showPay, e3.c_2 onOpen, e3.c_2 onPay,
            M.p_2 composer, int changed) {
        DebtViewsKt.DebtListSection(debts, kind, showPay, onOpen, onPay, composer, changed);
    }
}
