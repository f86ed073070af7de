/*
 * Runs one of two click actions, chosen by variant. Variant 0 wraps the transaction held in second
 * in a CancelTransaction and passes it to openForm.l on the HomeScreenParams held in first. Any
 * other variant casts first and second to B.z_2 and invokes the e3.a_2 stored in each one's f
 * field, first before second.
 */
package app.ui3;

import app.ui.CancelTransaction;
import app.ui.HomeScreenParams;
import id.nordeto.keuangan.data.Transaction;

public final class TransactionSelectAction implements e3.Function0 {
    public final int variant;
    public final Object first;
    public final Object second;

    public TransactionSelectAction(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                HomeScreenParams homeScreenParams = (HomeScreenParams) this.first;
                CancelTransaction cancelTransaction = new CancelTransaction((Transaction) this.second);
                homeScreenParams.openForm.l(cancelTransaction);
                return R2.B_2.a;
            }
            default: {
                ((e3.a_2) ((B.z_2) this.first).f).a();
                ((e3.a_2) ((B.z_2) this.second).f).a();
                return R2.B_2.a;
            }
        }
    }
}
