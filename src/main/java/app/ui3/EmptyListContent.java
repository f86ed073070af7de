package app.ui3;

/**
 * The transaction list's empty line as a lazy item ("Belum ada transaksi", or "Tidak ada yang
 * cocok" when a search or filter is on): ListContent's empty-list message (variant 3) draws it.
 */
public final class EmptyListContent implements e3.Function3 {
    public final ListContent body;

    public EmptyListContent(String message, int variant) {
        this.body = new ListContent(message, variant);
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        return this.body.i(scope, composer, changed);
    }
}
