package app.ui3;

import id.nordeto.keuangan.data.Bill;

/**
 * A bill as a card of the bills grid under the name the grid builds it by; FinanceScreenLambda
 * kind 1 draws it (icon, title, amount, the bill's details and its pay button when allowed).
 */
public final class BillCardContent implements e3.Function3 {
    public final FinanceScreenLambda body;

    public BillCardContent(Bill bill, e3.c_2 onAction, boolean showActions, int kind) {
        this.body = new FinanceScreenLambda(bill, onAction, showActions, kind);
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        return this.body.i(scope, composer, changed);
    }
}
