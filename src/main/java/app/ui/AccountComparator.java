package app.ui;

/** {@link Formats#formatRupiah} under the name the cash-flow rows of the report use. */
public final class AccountComparator {
    private AccountComparator() {
    }

    public static String formatAmount(long amount) {
        return Formats.formatRupiah(amount);
    }
}
