/*
 * Binds a debt to a one-argument callback as a no-argument action; depending on kind, a() hands
 * the callback either the debt's id or the whole debt object, then returns the shared unit value.
 */
package app.ui3;

import id.nordeto.keuangan.data.Debt;

public final class DebtAction implements e3.Function0 {
    public final int kind;
    public final e3.c_2 callback;
    public final Debt debt;

    public DebtAction(e3.c_2 callback, Debt debt, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.debt = debt;
    }

    @Override // e3.a_2
    public final Object a() {
        // Kinds 0 and 2 pass only debt.id; kind 1 and any other value pass the Debt itself, so the
        // callback must accept both shapes.
        switch (kind) {
            case 0:
                // The id is passed as the boxed Integer it is stored as, with no unboxing.
                Integer id = debt.id;
                callback.l(id);
                return R2.B_2.a;
            case 1:
                callback.l(debt);
                return R2.B_2.a;
            case 2:
                Integer id2 = debt.id;
                callback.l(id2);
                return R2.B_2.a;
            default:
                callback.l(debt);
                return R2.B_2.a;
        }
    }
}
