package app.ui;

/** {@link Formats}' date text under the name the date picker's headline uses. */
public final class DateTexts {
    private DateTexts() {
    }

    /** A picker with nothing selected passes null, which shows "—". */
    public static String format(String text) {
        return Formats.formatDate(text);
    }
}
