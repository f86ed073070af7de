/*
 * Wraps one transaction in a click action that asks the home screen to open the cancel form for
 * that transaction.
 */
package app.ui3;

import app.ui.CancelTransaction;
import app.ui.HomeScreenParams;
import id.nordeto.keuangan.data.Transaction;

/** The transaction detail's "Batalkan transaksi" (kind 0): opens the cancel form for the transaction. */
public final class TransactionAction implements e3.Function0 {
    public final int kind;
    public final HomeScreenParams params;
    public final Transaction transaction;

    public TransactionAction(HomeScreenParams params, int kind, Transaction transaction) {
        this.kind = kind;
        this.params = params;
        this.transaction = transaction;
    }

    @Override
    public final Object a() {
        // The request carries the transaction stored when the action was built, so every click
        // opens the form for that same transaction.
        this.params.openForm.l(new CancelTransaction(this.transaction));
        return R2.B_2.a;
    }
}
