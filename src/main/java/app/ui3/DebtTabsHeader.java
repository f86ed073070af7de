package app.ui3;

import app.ui.HomeScreenParams;

import id.nordeto.keuangan.data.Debt;

import java.util.List;

/**
 * The debt screen's overlay: kind 2 shows the detail of the debt whose id the overlay holds
 * (DebtDetailHeader), starting from the debt of that id in the loaded list until its own load
 * arrives.
 */
public final class DebtTabsHeader implements e3.Function3 {
    public final B.z_2 debtsState;
    public final HomeScreenParams params;
    public final int kind;

    public DebtTabsHeader(B.z_2 debtsState, HomeScreenParams params, int kind) {
        this.debtsState = debtsState;
        this.params = params;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value, Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        int changed = ((Integer) obj2).intValue();
        if ((changed & 27) == 18 && composer.x()) {
            composer.L();
            return R2.B_2.a;
        }
        int debtId = ((Number) value).intValue();
        Debt debt = null;
        List debts = (List) i2.b_2.m0(debtsState);
        if (debts != null) {
            for (Object item : debts) {
                if (((Debt) item).id == debtId) {
                    debt = (Debt) item;
                    break;
                }
            }
        }
        DebtViewsKt.DebtDetailHeader(debtId, debt, params, composer, 0);
        return R2.B_2.a;
    }
}
