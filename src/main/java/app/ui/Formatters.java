package app.ui;

/** {@link Formats} under the name the transaction detail uses. */
public final class Formatters {
    private Formatters() {
    }

    public static String formatMoney(long amount) {
        return Formats.formatMoney(amount);
    }

    public static String formatDateTime(String text) {
        return Formats.formatDateTime(text);
    }
}
