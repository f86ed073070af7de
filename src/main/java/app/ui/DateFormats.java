package app.ui;

/** {@link Formats}' date text under the name the bill detail uses. */
public final class DateFormats {
    private DateFormats() {
    }

    public static String formatDate(String text) {
        return Formats.formatDate(text);
    }
}
