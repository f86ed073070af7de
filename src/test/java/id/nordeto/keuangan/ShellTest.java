package id.nordeto.keuangan;

import static id.nordeto.keuangan.AppDriver.account;
import static id.nordeto.keuangan.AppDriver.category;
import static id.nordeto.keuangan.AppDriver.signIn;
import static id.nordeto.keuangan.AppDriver.store;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.time.LocalDate;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stand.server.Account;
import stand.server.Agenda;
import stand.server.Bill;
import stand.server.Category;
import stand.server.Debt;
import stand.server.Role;
import stand.server.User;

/**
 * The shell's jobs from the start, as a new user tries them: back returns to the first section, the
 * latest transactions' link opens the transactions, a deep link opens its section, the dashboard
 * shows the chosen month's figures, and the due list ("Jatuh tempo") pays from its buttons, each
 * active only with its pay permission.
 */
@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    @BeforeClass
    public static void backend() {
        AppDriver.backend();
    }

    /** The due panel shows six items at most, so other tests' bills and debts go first. */
    private static void onlyTheseDues() {
        store().getBills().clear();
        store().getDebts().clear();
    }

    @Test
    public void backReturnsToTheFirstSection() {
        AppDriver app = signIn().click("Transaksi");
        assertTrue(app.screen(), app.shows("Ekspor CSV"));
        app.click("Back");
        assertTrue(app.screen(), app.shows("Sisa bulan ini"));
        // On the first section back is the system's again.
        assertFalse(app.screen(), app.shows("Back"));
    }

    @Test
    public void theLatestTransactionsLinkOpensTheTransactions() {
        AppDriver app = signIn().click("Lihat semua");
        assertTrue(app.screen(), app.shows("Ekspor CSV"));
    }

    @Test
    public void aDeepLinkOpensItsSection() {
        AppDriver app = signIn();
        String date = LocalDate.now().plusMonths(2).withDayOfMonth(7).toString();
        int id = store().nextId();
        store().getAgendas().add(new Agenda(id, "Rapat Uji SH", null, LocalDate.parse(date), "09:00", "none", null, true,
                java.util.List.of(), store().getUsers().get(0).getId()));
        AppDriver.app().appContainer.pendingLink.i(new K2.a_2("agenda", id, date, "Rapat Uji SH"));
        app.settle();
        // The calendar shows the linked agenda; back from it, the calendar's day.
        assertTrue(app.screen(), app.shows("Rapat Uji SH") && !app.shows("Tambah"));
        app.click("Kembali");
        assertTrue(app.screen(), app.shows("Tambah"));
        // A bill's link opens the bills and that bill's detail; a debt's, the debts and that debt's.
        Account account = account("Kas Link Uji SH", 0L, LocalDate.now().minusYears(1));
        int bill = store().nextId();
        store().getBills().add(new Bill(bill, "Sewa Link Uji SH", "out", category("Sewa Link Uji SH", "out").getId(), account.getId(),
                150_000L, 1, LocalDate.now().plusDays(20), null, null, true));
        AppDriver.app().appContainer.pendingLink.i(new K2.a_2("bill", bill, null, null));
        app.settle();
        assertTrue(app.screen(), app.shows("Periode berikutnya") && app.shows("Sewa Link Uji SH"));
        int debt = store().nextId();
        store().getDebts().add(new Debt(debt, "payable", "loan", "Koperasi Link Uji SH", null, 300_000L, 300_000L,
                null, LocalDate.now().minusMonths(1), account.getId(), null, null, null, null, null, LocalDate.now().plusDays(9)));
        AppDriver.app().appContainer.pendingLink.i(new K2.a_2("debt", debt, null, null));
        app.settle();
        assertTrue(app.screen(), app.shows("Sisa yang harus dibayar") && app.shows("Koperasi Link Uji SH"));
        // A link to a section the user may not open is dropped.
        AppDriver.app().appContainer.pendingLink.i(new K2.a_2("laporan", null, null, null));
        app.settle();
        assertNull(AppDriver.app().appContainer.pendingLink.getValue());
    }

    @Test
    public void theDashboardShowsTheChosenMonthsFigures() {
        Account account = account("Kas Uji SH", 0L, LocalDate.now().minusYears(1));
        Category income = category("Iuran Uji SH", "in");
        Category spending = category("Konsumsi Uji SH", "out");
        LocalDate day = LocalDate.now().minusMonths(3).withDayOfMonth(5);
        store().record(store().getUsers().get(0), day, "in", 912_000L, account.getId(), null, income.getId(), "Iuran Maret", null, null, 0L, null);
        store().record(store().getUsers().get(0), day, "out", 137_500L, account.getId(), null, spending.getId(), "Snack rapat", null, null, 0L, null);
        Account savings = new Account(store().nextId(), "Tabungan Uji SH", "tabungan", null, null, 0L, day.minusYears(1), true);
        store().getAccounts().add(savings);
        store().record(store().getUsers().get(0), day, "transfer", 100_000L, account.getId(), savings.getId(), null, "Sisihkan", null, null, 0L, null);
        AppDriver app = signIn();
        for (int i = 0; i < 3; i++) {
            app.click("Bulan sebelumnya");
        }
        assertTrue(app.screen(), app.shows("Rp137.500") && app.shows("Rp912.000"));
        // What was moved into savings is saved, and is no longer left of the month.
        assertTrue(app.screen(), app.shows("Ditabung Rp100.000") && app.shows("Rp674.500"));
        app.click("Bulan berikutnya");
        assertFalse(app.screen(), app.shows("Rp137.500"));
    }

    @Test
    public void theDueListPaysFromItsButtons() {
        onlyTheseDues();
        Account account = account("Kas Listrik Uji SH", 0L, LocalDate.now().minusYears(1));
        Category category = category("Listrik Uji SH", "out");
        store().getBills().add(new Bill(store().nextId(), "Tagihan Listrik Uji SH", "out", category.getId(), account.getId(),
                431_000L, 1, LocalDate.now().plusDays(3), null, null, true));
        store().getDebts().add(new Debt(store().nextId(), "receivable", "loan", "Piutang Budi Uji SH", null, 275_000L, 275_000L,
                null, LocalDate.now().minusMonths(1), account.getId(), null, null, null, null, null, LocalDate.now().plusDays(5)));
        AppDriver app = signIn();
        assertTrue(app.screen(), app.shows("Jatuh tempo") && app.shows("Tagihan Listrik Uji SH") && app.shows("Bayar"));
        // A receivable's installment is received: its payment form opens.
        app.click("Terima");
        assertTrue(app.screen(), app.shows("Terima cicilan") && app.shows("Sisa Rp275.000"));
    }

    @Test
    public void onlyWhatTheUserMayPayHasAnActiveButton() {
        onlyTheseDues();
        Account account = account("Kas Air Uji SH", 0L, LocalDate.now().minusYears(1));
        store().getBills().add(new Bill(store().nextId(), "Tagihan Air Uji SH", "out", category("Air Uji SH", "out").getId(),
                account.getId(), 88_000L, 1, LocalDate.now().plusDays(2), null, null, true));
        store().getRoles().add(new Role(store().nextId(), "bendahara_uji_sh", "Bendahara Uji", null, false,
                java.util.Set.of("debts.pay", "reports.view")));
        store().getUsers().add(new User(store().nextId(), "Bendahara Uji", "bendahara.sh", null, null, "bendahara_uji_sh",
                "rahasia123", true, null));
        AppDriver app = AppDriver.launch().type("Nama pengguna", "bendahara.sh").type("Kata sandi", "rahasia123").click("Masuk");
        assertTrue(app.screen(), app.shows("Tagihan Air Uji SH"));
        try {
            app.click("Bayar");
            fail("a bill is paid only with bills.pay");
        } catch (IllegalStateException disabled) {
            assertFalse(app.screen(), app.shows("Bayar tagihan"));
        }
    }
}
