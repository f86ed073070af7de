package app.ui3;

import id.nordeto.keuangan.data.Debt;

/**
 * A debt row's click or action: kinds 0 and 2 (the row's open) hand the debt's id to the listener,
 * kinds 1 and 3 (the pay or receive action) the whole debt, as BillCallback does for bills.
 */
public final class DebtCallback implements e3.Function0 {
    public final e3.c_2 listener;
    public final Debt debt;
    public final int kind;

    public DebtCallback(e3.c_2 listener, Debt debt, int kind) {
        this.listener = listener;
        this.debt = debt;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
            case 2:
                this.listener.l(this.debt.id);
                return R2.B_2.a;
            default:
                this.listener.l(this.debt);
                return R2.B_2.a;
        }
    }
}
