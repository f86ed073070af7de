/*
 * Draws one KeuanganScreens.ClickableTransaction for the stored transaction, click action and
 * enabled flag, passing the stored defaultFlags through as they are.
 */
package app.ui3;

import id.nordeto.keuangan.data.Transaction;

public final class TransactionRowWrapper implements e3.Function2 {
    public final int changed;
    public final int defaultFlags;
    public final boolean enabled;
    public final e3.a_2 onClick;
    public final Transaction transaction;

    public TransactionRowWrapper(Transaction transaction, e3.a_2 onClick, boolean enabled, int changed, int defaultFlags) {
        this.transaction = transaction;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override // e3.e_2
    public final Object j(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only the stored changed value, with bit 1 set and passed through M.d_2.U, reaches the
        // call; the incoming changedArg is read and not used further.
        int updatedChanged = M.d_2.U(this.changed | 1);
        M.p_2 composer = (M.p_2) composerArg;
        KeuanganScreens.ClickableTransaction(this.transaction, this.onClick, this.enabled, composer, updatedChanged, this.defaultFlags);
        return R2.B_2.a;
    }
}
