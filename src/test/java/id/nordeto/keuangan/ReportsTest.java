/*
 * Checks the reports screen against a small set of data two months back, added once before the
 * tests: a holder with the admin's role, a pos with an expense category, an income category, and a
 * cash account held by that holder. That month gets Rp900.000 in and Rp350.000 out, both entered
 * by the admin. openReports steps back twice from the current month to reach that month, and each
 * test then moves through tabs and exports from there. exported() reads what the last export
 * handed to Android's share sheet, so each call reads the export just before it.
 */
package id.nordeto.keuangan;

import static id.nordeto.keuangan.AppDriver.signIn;
import static id.nordeto.keuangan.AppDriver.store;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.YearMonth;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ui.Formats;
import stand.server.Account;
import stand.server.Category;
import stand.server.Group;
import stand.server.Store;
import stand.server.User;

/**
 * The report jobs from the start (drawer "Laporan"): the month's summary and its tabs, the 6- and
 * 12-month cash flow, the three CSV exports handed to Android, and a category opening its
 * transactions. The data lies two months back, held by a holder of its own, so the other tests'
 * data stays out of it; the month after this one has none.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportsTest {
    /**
     * Taken from the clock once, when the class loads; openReports' two steps back from the
     * current month must land on it.
     */
    private static final YearMonth MONTH = YearMonth.now().minusMonths(2);

    @BeforeClass
    public static void backend() {
        Store store = store();
        User admin = store.getUsers().get(0);
        // The holder is a separate user with the admin's role, so spending can be reported per
        // holder apart from the admin.
        User holder = new User(store.nextId(), "Pemegang Uji R", "pemegang.uji.r", null, null, admin.getRole(), "rahasia123", true, null);
        store.getUsers().add(holder);
        Group pos = new Group(store.nextId(), "Pos Uji R", null, true);
        store.getGroups().add(pos);
        Category spending = new Category(store.nextId(), "Kategori Uji R", "out", pos.getId(), true);
        Category income = new Category(store.nextId(), "Pemasukan Uji R", "in", null, true);
        store.getCategories().add(spending);
        store.getCategories().add(income);
        // The account belongs to the holder, which ties the Rp350.000 spent to "Pemegang Uji R" in
        // the per-holder tab.
        Account account = new Account(store.nextId(), "Kas Uji R", "cash", holder.getId(), null, 0L, LocalDate.now().minusYears(1), true);
        store.getAccounts().add(account);
        // Income on day 3 and spending on day 5, both inside MONTH.
        store.record(admin, MONTH.atDay(3), "in", 900_000L, account.getId(), null, income.getId(), null, null, null, 0L, null);
        store.record(admin, MONTH.atDay(5), "out", 350_000L, account.getId(), null, spending.getId(), null, null, null, 0L, null);
    }

    /** Signs in, opens the reports from the drawer and goes back to the test's month. */
    private static AppDriver openReports() {
        return signIn().click("Buka menu").click("Laporan").click("Bulan sebelumnya").click("Bulan sebelumnya");
    }

    /** The CSV the last export handed to Android's share sheet: its file name and its text. */
    private static String[] exported() throws Exception {
        // Consumes the next started activity, which must be a chooser, so each export has to be
        // read before the next one is started.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The send intent wrapped in the chooser carries the file name as its subject and the CSV
        // as a file stream.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Uri file = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // Index 0 is the file name and index 1 is the file's text, read from the path of its URI.
        return new String[] {send.getStringExtra(Intent.EXTRA_SUBJECT), Files.readString(Path.of(file.getPath()))};
    }

    @Test
    public void theSummaryShowsTheMonth() {
        AppDriver app = openReports();
        assertTrue(app.screen(), app.shows(Formats.monthYearLabel(MONTH)) && app.shows("Pos Uji R") && app.shows("Pemasukan Uji R"));
        app.click("Per pemegang kas");
        assertTrue(app.screen(), app.shows("Pemegang Uji R"));
    }

    @Test
    public void theCashFlowCoversSixOrTwelveMonths() {
        AppDriver app = openReports().click("Arus kas bulanan");
        assertTrue(app.screen(), app.shows("Arus kas 6 bulan sampai " + Formats.monthLabel(MONTH)));
        app.click("12 bulan");
        assertTrue(app.screen(), app.shows("Arus kas 12 bulan sampai " + Formats.monthLabel(MONTH)));
    }

    @Test
    public void theThreeExportsAreHandedToAndroid() throws Exception {
        AppDriver app = openReports().click("Per kategori").click("Ekspor CSV");
        String[] csv = exported();
        // The per-category file name spans MONTH from its first to its last day, in ISO dates.
        assertEquals("pengeluaran-per-kategori-" + MONTH.atDay(1) + "-" + MONTH.atEndOfMonth() + ".csv", csv[0]);
        // Lines end in CRLF; the row reads pos, category, 1 transaction, 350000 spent.
        assertTrue(csv[1], csv[1].startsWith("Pos,Kategori,Transaksi,Nominal\r\n") && csv[1].contains("Pos Uji R,Kategori Uji R,1,350000\r\n"));
        app.click("Per pemegang kas").click("Ekspor CSV");
        csv = exported();
        assertEquals("pengeluaran-per-pemegang-" + MONTH.atDay(1) + "-" + MONTH.atEndOfMonth() + ".csv", csv[0]);
        assertTrue(csv[1], csv[1].contains("Pemegang Uji R,1,350000\r\n"));
        app.click("Arus kas bulanan").click("Ekspor CSV");
        csv = exported();
        // The cash flow export defaults to six months, so its name runs from five months before
        // MONTH to MONTH.
        assertEquals("arus-kas-" + MONTH.minusMonths(5) + "-" + MONTH + ".csv", csv[0]);
        assertTrue(csv[1], csv[1].startsWith("Bulan,Pemasukan,Pengeluaran,Ditabung,Pinjaman masuk,Pinjaman keluar,Selisih\r\n"));
    }

    @Test
    public void aCategoryOpensItsTransactions() {
        AppDriver app = openReports().click("Per kategori");
        app.click("Kategori Uji R");
        assertTrue(app.screen(), app.shows("Disaring: Kategori Uji R") && app.screen().contains("Kas Uji R"));
    }

    @Test
    public void aHolderOpensTheirTransactions() {
        AppDriver app = openReports().click("Per pemegang kas").click("Pemegang Uji R");
        assertTrue(app.screen(), app.shows("Disaring: Pemegang Uji R") && app.screen().contains("Kas Uji R"));
    }

    @Test
    public void aMonthWithoutTransactionsShowsItsEmptyState() {
        // Three steps forward from two months back reach next month, which has no entries.
        AppDriver app = openReports().click("Bulan berikutnya").click("Bulan berikutnya").click("Bulan berikutnya");
        assertTrue(app.screen(), app.shows(Formats.monthYearLabel(YearMonth.now().plusMonths(1))) && app.shows("Belum ada pengeluaran."));
    }
}
