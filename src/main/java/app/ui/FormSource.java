package app.ui;

/** showTransactions: keeps the filter for the transactions section and switches to it. */
public final class FormSource implements e3.Function1 {
    public final M.c0_2 filter;
    public final M.c0_2 selectedName;
    public final int kind;

    public FormSource(M.c0_2 filter, M.c0_2 selectedName, int kind) {
        this.filter = filter;
        this.selectedName = selectedName;
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        this.filter.setValue((TransactionFilter) value);
        this.selectedName.setValue(Permission.TRANSACTIONS.name());
        return R2.B_2.a;
    }
}
