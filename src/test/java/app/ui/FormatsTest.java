/*
 * Pins the exact texts that Formats and its other names produce for fixed inputs. These cover
 * rupiah amounts with dot grouping and the sign first, Indonesian short and long month names,
 * weekday and time forms, and a month's first and last day. Relative day counts are measured from
 * LocalDate.now().
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import java.time.YearMonth;

import org.junit.Test;

/** The Indonesian money and date texts the screens show. */
public class FormatsTest {
    @Test
    public void rupiahGroupsThousandsWithDotsAndPutsTheSignFirst() {
        assertEquals("Rp0", Formats.formatRupiah(0L));
        assertEquals("Rp999", Formats.formatRupiah(999L));
        assertEquals("Rp1.250.000", Formats.formatRupiah(1_250_000L));
        assertEquals("-Rp1.250.000", Formats.formatRupiah(-1_250_000L));
        // The largest long still gets every group of three: its 19 digits split as
        // 9|223|372|036|854|775|807, six dots.
        assertEquals("Rp9.223.372.036.854.775.807", Formats.formatRupiah(Long.MAX_VALUE));
        // null becomes the em dash, the same text formatDate gives for null.
        assertEquals("—", Formats.formatRupiah(null));
        // The other names give the same text.
        assertEquals("Rp1.000", Formats.formatMoney(1000));
        assertEquals("Rp1.000", Formatters.formatMoney(1000));
        assertEquals("Rp1.000", L2.Formats.formatRupiah(1000L));
        assertEquals("25%", Formats.formatPercent(0.25));
    }

    @Test
    public void datesAndMonthsReadInIndonesian() {
        assertEquals("16 Des 2026", Formats.formatDate("2026-12-16"));
        // A timestamp with an offset yields only its date part.
        assertEquals("5 Agu 2024", Formats.formatDate("2024-08-05T10:00:00+07:00"));
        assertEquals("—", Formats.formatDate(null));
        // Text that does not parse as a date comes back unchanged.
        assertEquals("besok?", Formats.formatDate("besok?"));
        assertEquals("Rabu, 16 Des 2026", Formats.formatDayDate("2026-12-16"));
        // The time takes a dot between hour and minute, 08.30.
        assertEquals("16 Des 2026 08.30", Formats.formatDateTime("2026-12-16T08:30:00"));
        assertEquals("Desember 2026", Formats.monthYearLabel(YearMonth.of(2026, 12)));
        assertEquals("Februari 2024", Formats.formatMonth(YearMonth.of(2024, 2)));
        // February 2024 is a leap month, so the range ends on the 29th; both ends come back as
        // yyyy-MM-dd strings.
        tuples.Pair range = Formats.monthRange(YearMonth.of(2024, 2));
        assertEquals("2024-02-01", range.first);
        assertEquals("2024-02-29", range.second);
    }

    @Test
    public void daysUntilCountsCalendarDaysAcrossMonths() {
        // Every expectation is built from today's date, so it holds whatever day the test runs; a
        // distance of one day either way has its own word, and 40 or 400 days read with the count.
        LocalDate today = LocalDate.now();
        assertEquals("hari ini", Formats.daysUntil(today.toString()));
        assertEquals("besok", Formats.daysUntil(today.plusDays(1).toString()));
        assertEquals("kemarin", Formats.daysUntil(today.minusDays(1).toString()));
        // 40 days always cross at least one month end.
        assertEquals("40 hari lagi", Formats.daysUntil(today.plusDays(40).toString()));
        assertEquals("400 hari lalu", Formats.daysUntil(today.minusDays(400).toString()));
    }
}
