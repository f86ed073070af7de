/*
 * Re-invokes a transaction composable with saved arguments: kind 0 calls KeuanganScreens.ListItem,
 * kind 1 ExpandedTransactionItem, and any other kind DebtScreens.showActionButton, each given
 * isPaid and the stored flags with bit 1 set through M.d_2.U.
 */
package app.ui3;

import app.ui.DebtScreens;
import id.nordeto.keuangan.data.Transaction;

public final class TransactionActionContent implements e3.Function2 {
    public final int kind;
    public final boolean isPaid;
    public final int flags;
    public final Object transaction;

    public TransactionActionContent(Transaction transaction, boolean z, int i, int i2) {
        this.kind = i2;
        this.transaction = transaction;
        this.isPaid = z;
        this.flags = i;
    }

    /**
     * This constructor fixes kind 2 and keeps the callback in the transaction field.
     */
    public TransactionActionContent(boolean z, e3.a_2 function0, int i) {
        this.kind = 2;
        this.isPaid = z;
        this.transaction = function0;
        this.flags = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        R2.B_2 unit = R2.B_2.a;
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).intValue();
        // Kinds 0 and 1 cast the stored object to Transaction and the default casts it to e3.a_2,
        // so the object's type must match the kind.
        switch (this.kind) {
            case 0:
                KeuanganScreens.ListItem((Transaction) this.transaction, this.isPaid, composer, M.d_2.U(this.flags | 1));
                return unit;
            case 1:
                KeuanganScreens.ExpandedTransactionItem((Transaction) this.transaction, this.isPaid, composer, M.d_2.U(this.flags | 1));
                return unit;
            default:
                DebtScreens.showActionButton(this.isPaid, (e3.a_2) this.transaction, composer, M.d_2.U(this.flags | 1));
                return unit;
        }
    }
}
