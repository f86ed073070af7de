package app.ui;

import app.ui3.TransactionSingletons;

/**
 * A dialog's secondary button. Kind 7 is the transaction filter's "Hapus saringan": it applies an
 * empty filter (no account, category or holder, no label) through the dialog's onApply. The
 * object is both the slot's content and the button's click.
 */
public final class ActionButtonContent implements e3.Function2, e3.Function0 {
    public final int kind;
    public final e3.g onApply;

    public ActionButtonContent(int kind, e3.g onApply) {
        this.kind = kind;
        this.onApply = onApply;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            J.J3_2.h(this, null, false, null, null, null, null, null, null, TransactionSingletons.clearFilterLabel, composer, 805306368, 510);
        }
        return R2.B_2.a;
    }

    @Override
    public final Object a() {
        this.onApply.h(null, null, null, null);
        return R2.B_2.a;
    }
}
