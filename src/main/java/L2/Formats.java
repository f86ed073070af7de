package L2;

/** {@link app.ui.Formats} under the shrunk package the transaction form's body imports it from. */
public final class Formats {
    private Formats() {
    }

    public static String formatRupiah(long amount) {
        return app.ui.Formats.formatRupiah(amount);
    }
}
