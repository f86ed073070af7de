package app.ui3;

import id.nordeto.keuangan.data.Debt;

/** The debt rows under the names the debt list calls them by; DebtViewsKt draws them. */
public abstract class DebtRows {
    /** A debt as a card of the grid (wide layouts). */
    public static final void DebtCard(int changed, M.p_2 composer, e3.a_2 onClick, e3.a_2 onPay, Debt debt, boolean showPay) {
        DebtViewsKt.DebtCard(changed, composer, onClick, onPay, debt, showPay);
    }

    /** A debt as a row of the list (narrow layouts). */
    public static final void DebtRow(int changed, M.p_2 composer, e3.a_2 onClick, e3.a_2 onPay, Debt debt, boolean showPay) {
        DebtViewsKt.DebtItemCard(changed, composer, onClick, onPay, debt, showPay);
    }
}
