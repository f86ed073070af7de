package app.ui;

import java.time.YearMonth;
import java.util.Locale;

/** The texts the drawer and the bill payment form show, built on Formats. */
public final class Format {
    private Format() {
    }

    /** Up to two initials of a name ("Kas Masjid" gives "KM"); an empty name gives "?". */
    public static String initials(String name) {
        StringBuilder initials = new StringBuilder();
        for (String word : name.trim().split("\\s+")) {
            if (!word.isEmpty() && initials.length() < 2) {
                initials.append(Character.toUpperCase(word.charAt(0)));
            }
        }
        return initials.length() == 0 ? "?" : initials.toString();
    }

    /** An amount in rupiah. */
    public static String money(long amount) {
        return Formats.formatRupiah(amount);
    }

    /** A bill period (its due date, yyyy-MM-dd) as the date it falls due. */
    public static String period(String dueOn) {
        return Formats.formatDate(dueOn);
    }

    /** The month a bill period belongs to, in words ("periode mei 2025"). */
    public static String periodName(String dueOn) {
        YearMonth month = YearMonth.from(Formats.parseDate(dueOn));
        return "periode " + Formats.monthYearLabel(month).toLowerCase(Locale.forLanguageTag("id-ID"));
    }
}
