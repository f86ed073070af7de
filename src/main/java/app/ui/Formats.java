package app.ui;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.Locale;

import tuples.Pair;

/**
 * Teks tampilan untuk uang dan tanggal: rupiah ("Rp1.250.000"), tanggal ("16 Des 2026"), bulan
 * ("Desember 2026") dan jarak hari ("3 hari lagi"). The server sends dates as ISO text
 * (yyyy-MM-dd, date-times with an offset), so the date helpers take strings.
 */
public final class Formats {
    public static final Locale locale = Locale.forLanguageTag("id-ID");

    /**
     * Indonesian digit grouping with a dot, set explicitly so the output does not depend on the
     * JDK's locale data.
     */
    private static final DecimalFormatSymbols symbols = symbols();

    /** Whole amounts, for example 1250000 as "1.250.000". */
    public static final NumberFormat integerFormat = new DecimalFormat("#,##0", symbols);

    /** Up to two decimals with a comma, for example 2.5 as "2,5" (the short "juta" form). */
    public static final NumberFormat decimalFormat = new DecimalFormat("#,##0.##", symbols);

    private static final String[] monthNames = {"Januari", "Februari", "Maret", "April", "Mei", "Juni", "Juli",
            "Agustus", "September", "Oktober", "November", "Desember"};
    private static final String[] monthShortNames = {"Jan", "Feb", "Mar", "Apr", "Mei", "Jun", "Jul", "Agu", "Sep",
            "Okt", "Nov", "Des"};
    /** Monday first, as DayOfWeek counts. */
    private static final String[] dayNames = {"Senin", "Selasa", "Rabu", "Kamis", "Jumat", "Sabtu", "Minggu"};

    private Formats() {
    }

    private static DecimalFormatSymbols symbols() {
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(locale);
        symbols.setGroupingSeparator('.');
        symbols.setDecimalSeparator(',');
        symbols.setMinusSign('-');
        return symbols;
    }

    /**
     * The sign goes before "Rp": -1250000 reads "-Rp1.250.000". Boxed because a payment form may
     * not have an amount yet; that shows "—".
     */
    public static String formatRupiah(Long amount) {
        if (amount == null) {
            return "—";
        }
        long value = amount;
        String text = "Rp" + integerFormat.format(Math.abs(value));
        return value < 0 ? "-" + text : text;
    }

    public static String formatMoney(long amount) {
        return formatRupiah(amount);
    }

    public static String formatCurrency(long amount) {
        return formatRupiah(amount);
    }

    public static String formatAmount(long amount) {
        return formatRupiah(amount);
    }

    public static String amount(long amount) {
        return formatRupiah(amount);
    }

    /** A share between 0 and 1 as a whole percent: 0.25 reads "25%". */
    public static String formatPercent(double fraction) {
        return Math.round(fraction * 100) + "%";
    }

    public static LocalDate today() {
        return LocalDate.now();
    }

    /**
     * Null when the text is empty or not a date. Only the first ten characters are read, so a
     * date-time such as 2026-12-16T08:30:00+07:00 gives its date.
     */
    public static LocalDate parseDate(String text) {
        if (text == null || text.length() < 10) {
            return null;
        }
        try {
            return LocalDate.parse(text.substring(0, 10));
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    private static String dateText(LocalDate date) {
        return date.getDayOfMonth() + " " + monthShortNames[date.getMonthValue() - 1] + " " + date.getYear();
    }

    /**
     * "16 Des 2026". Missing dates show "—"; text that is not a date is shown as it came.
     */
    public static String formatDate(String text) {
        if (text == null || text.isEmpty()) {
            return "—";
        }
        LocalDate date = parseDate(text);
        return date != null ? dateText(date) : text;
    }

    /** With the weekday in front: "Rabu, 16 Des 2026". */
    public static String formatDayDate(String text) {
        LocalDate date = parseDate(text);
        if (date == null) {
            return formatDate(text);
        }
        return dayNames[date.getDayOfWeek().getValue() - 1] + ", " + dateText(date);
    }

    /**
     * "16 Des 2026 08.30" in the device's zone (Indonesian writes the time with a dot). A time
     * with an offset is moved to the device's zone; one without is taken as local.
     */
    public static String formatDateTime(String text) {
        if (text == null || text.isEmpty()) {
            return "—";
        }
        LocalDateTime time;
        try {
            time = OffsetDateTime.parse(text).atZoneSameInstant(ZoneId.systemDefault()).toLocalDateTime();
        } catch (DateTimeParseException e) {
            try {
                time = LocalDateTime.parse(text);
            } catch (DateTimeParseException e2) {
                return formatDate(text);
            }
        }
        return dateText(time.toLocalDate()) + " " + String.format(locale, "%02d.%02d", time.getHour(), time.getMinute());
    }

    /**
     * Days from today to the date in words: "hari ini", "besok", "3 hari lagi", "kemarin",
     * "2 hari lalu". Counted in calendar days, so it is right across month and year ends.
     */
    public static String daysUntil(String text) {
        LocalDate date = parseDate(text);
        if (date == null) {
            return formatDate(text);
        }
        long days = ChronoUnit.DAYS.between(today(), date);
        if (days == 0) {
            return "hari ini";
        }
        if (days == 1) {
            return "besok";
        }
        if (days == -1) {
            return "kemarin";
        }
        return days > 0 ? days + " hari lagi" : -days + " hari lalu";
    }

    /** "Desember 2026". */
    public static String monthYearLabel(YearMonth month) {
        return monthNames[month.getMonthValue() - 1] + " " + month.getYear();
    }

    public static String formatMonth(YearMonth month) {
        return monthYearLabel(month);
    }

    public static String monthLabel(YearMonth month) {
        return monthYearLabel(month);
    }

    /** The month's first and last day as ISO text, the from and to the server's reports take. */
    public static Pair monthRange(YearMonth month) {
        return new Pair(month.atDay(1).toString(), month.atEndOfMonth().toString());
    }
}
