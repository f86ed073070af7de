package app.ui3;

import id.nordeto.keuangan.data.Transaction;

/**
 * A list row's click: hands the row's transaction id to the list's handler (kind 1, the transaction
 * list of a day, whose handler stores the selected id that opens its detail).
 */
public final class ClickAction implements e3.Function0 {
    public final e3.c_2 onClick;
    public final int kind;
    public final Transaction transaction;

    public ClickAction(e3.c_2 onClick, int kind, Transaction transaction) {
        this.onClick = onClick;
        this.kind = kind;
        this.transaction = transaction;
    }

    @Override
    public final Object a() {
        this.onClick.l(Integer.valueOf(this.transaction.id));
        return R2.B_2.a;
    }
}
