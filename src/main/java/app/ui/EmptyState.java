package app.ui;

/** The drawer's "Catat transaksi": the transaction form for a new transaction (ResetAction kind 0). */
public final class EmptyState extends EditTransaction {
    public EmptyState() {
        super(null);
    }
}
