package app.ui;

/** The screen's layout as TransactionDetailContent reads it (AppLayout implements this). */
public interface WindowSize {
    boolean isExpanded();
}
