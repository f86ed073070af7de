/*
 * Exercises recurring bills end to end against the shared backend store. backend() seeds one
 * expense category and one cash account once per class, and bill() puts a monthly bill straight
 * into the store before the screen loads. Each test then signs in, opens "Tagihan rutin" and acts
 * on the screen. Assertions read both the rendered screen and the very Bill objects the tests
 * created, expecting the backend to update them in place. until() covers reloads that keep the old
 * screen, with no progress indicator, until their answer arrives.
 */
package id.nordeto.keuangan;

import static id.nordeto.keuangan.AppDriver.account;
import static id.nordeto.keuangan.AppDriver.category;
import static id.nordeto.keuangan.AppDriver.signIn;
import static id.nordeto.keuangan.AppDriver.store;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ui.Formats;
import stand.server.Account;
import stand.server.Bill;
import stand.server.Category;
import stand.server.Store;

/**
 * The recurring-bill jobs from the start, as a new user tries them: the "Tagihan rutin"
 * list, a bill's detail, adding (and the empty name), editing, paying a period, skipping a period
 * and undoing it, deactivating and reactivating, and deleting a bill that was never paid.
 */
@RunWith(RobolectricTestRunner.class)
public class BillsTest {
    /**
     * Shared by every bill this class creates, and by the add form's category choice.
     */
    private static Category expense;
    /**
     * The account that the payment form picks as "Kas Uji B".
     */
    private static Account cash;

    /**
     * AppDriver.category and account reach store(), which calls AppDriver.backend(), so this also
     * starts the server and sets the base URL before the app exists.
     */
    @BeforeClass
    public static void backend() {
        // The store starts empty; a bill needs a category of its kind, paying it an account.
        expense = category("Utilitas Uji B", "out");
        // Opened three months back, so it predates every bill's start two months back.
        cash = account("Kas Uji B", 5_000_000L, LocalDate.now().minusMonths(3));
    }

    /** A monthly expense bill that started two months ago, so it has a late period. */
    private static Bill bill(String name) {
        // Starting two months before today leaves that first monthly period overdue, which the
        // list shows as "Terlambat".
        Bill b = new Bill(store().nextId(), name, "out", expense.getId(), null, 250_000L, 1,
                LocalDate.now().minusMonths(2), null, null, true);
        store().getBills().add(b);
        return b;
    }

    private static Bill stored(String name) {
        // Null when no bill has the name, which is how the deletion test checks removal.
        return store().getBills().stream().filter(b -> b.getName().equals(name)).findFirst().orElse(null);
    }

    /** Settles until the text shows: a reload keeps the old screen, with no progress shown, until its answer. */
    private static AppDriver until(AppDriver app, String text) {
        // At most 20 rounds, each settle capped at 10 s, stopping as soon as the text shows.
        for (int round = 0; round < 20 && !app.shows(text); round++) app.settle();
        return app;
    }

    private static AppDriver openBills() {
        // The bills screen is reached through the side menu, not a tab.
        return signIn().click("Buka menu").click("Tagihan rutin");
    }

    @Test
    public void theListShowsEachBillWithTheSummary() {
        bill("Sewa Gudang Uji B1");
        AppDriver app = openBills();
        assertTrue(app.screen(), app.shows("Sewa Gudang Uji B1") && app.shows("Terlambat") && app.shows("Jatuh tempo 7 hari"));
    }

    @Test
    public void aBillOpensItsDetailWithItsPeriods() {
        bill("Kebersihan Uji B2");
        AppDriver app = openBills().click("Kebersihan Uji B2");
        System.out.println(app.screen());
        // "0 sudah dibayar" holds because bill() records no payments; the start date is shown
        // through Formats.formatDate of its ISO string.
        assertTrue(app.screen(), app.shows("Periode") && app.shows("0 sudah dibayar") && app.shows("Periode berikutnya")
                && app.shows("Tiap bulan, mulai " + Formats.formatDate(LocalDate.now().minusMonths(2).toString())));
    }

    @Test
    public void addingABillStoresIt() {
        AppDriver app = openBills().click("Tambah tagihan");
        // The category is chosen by opening the field and then clicking the seeded category's
        // name; the amount is typed as plain digits.
        app.type("Nama tagihan", "Internet Uji B3").click("Kategori").click("Utilitas Uji B").type("Nominal biasanya", "350000")
                .click("Simpan");
        // The success message repeats the name and the bill's kind, "out".
        assertTrue(app.screen(), app.shows("Tagihan \"Internet Uji B3\" ditambahkan · out."));
        Bill b = stored("Internet Uji B3");
        assertNotNull(b);
        assertEquals(350_000L, b.getAmount());
        assertEquals(expense.getId(), b.getCategoryId());
    }

    @Test
    public void anEmptyNameIsRefused() {
        // Counted first; "Simpan" is clicked with the name left empty.
        int bills = store().getBills().size();
        AppDriver app = openBills().click("Tambah tagihan").click("Simpan");
        assertTrue(app.screen(), app.shows("Nama tagihan wajib diisi."));
        assertEquals(bills, store().getBills().size());
    }

    @Test
    public void whoMayOnlyPaySeesNoAddingNorManaging() {
        Store store = store();
        // A role holding only bills.pay, so its user may pay but may not add or manage bills.
        store.getRoles().add(new stand.server.Role(store.nextId(), "kasir_uji_b", "Kasir Uji B", null, false, java.util.Set.of("bills.pay")));
        store.getUsers().add(new stand.server.User(store.nextId(), "Kasir Uji B", "kasirujib", null, null, "kasir_uji_b", "kasir123", true, null));
        bill("Air Uji B3");
        AppDriver app = AppDriver.launch().type("Nama pengguna", "kasirujib").type("Kata sandi", "kasir123").click("Masuk")
                .click("Buka menu").click("Tagihan rutin");
        // "Bayar" is offered, but "Tambah tagihan" is not.
        assertTrue(app.screen(), app.shows("Air Uji B3") && app.shows("Bayar") && !app.shows("Tambah tagihan"));
        app.click("Air Uji B3");
        // The detail loads, yet it has no action menu for the bill.
        assertTrue(app.screen(), app.shows("Periode berikutnya") && !app.shows("Aksi Air Uji B3"));
    }

    @Test
    public void editingABillSavesIt() {
        Bill b = bill("Asuransi Uji B4");
        // Set on the stored object before the screen loads, so the edit form starts with this
        // account.
        b.setAccountId(cash.getId());
        AppDriver app = openBills().click("Asuransi Uji B4").click("Aksi Asuransi Uji B4").click("Ubah");
        assertTrue(app.screen(), app.shows("Ubah Asuransi Uji B4"));
        app.type("Nama tagihan", "Asuransi Mobil Uji B4").click("Simpan");
        assertTrue(app.screen(), app.shows("Tagihan diperbarui."));
        assertEquals("Asuransi Mobil Uji B4", b.getName());
        // The usual account is kept when the edit leaves it alone.
        assertEquals(Integer.valueOf(cash.getId()), b.getAccountId());
    }

    @Test
    public void payingABillRecordsThePeriod() {
        Bill b = bill("Listrik Uji B5");
        AppDriver app = openBills().click("Listrik Uji B5").click("Bayar");
        assertTrue(app.screen(), app.shows("Bayar tagihan"));
        // The account is picked from the "Dibayar dari" field by its name.
        app.click("Dibayar dari").click("Kas Uji B").click("Simpan");
        assertTrue(app.screen(), app.screen().contains("Listrik Uji B5 Rp"));
        // The payment is a transaction whose source id is the bill's; Integer.valueOf(...).equals
        // also copes with a null source id.
        assertTrue(store().getTxns().stream().anyMatch(t -> Integer.valueOf(b.getId()).equals(t.getSourceId())));
        // A bill that was paid keeps its history: its menu no longer offers "Hapus".
        until(app, "1 sudah dibayar").click("Aksi Listrik Uji B5");
        // A paid bill's menu offers deactivation but not deletion.
        assertTrue(app.screen(), app.shows("Nonaktifkan") && !app.shows("Hapus"));
    }

    @Test
    public void skippingAPeriodAndUndoingIt() {
        Bill b = bill("Iuran Uji B6");
        // Each period has its own action menu, named after its start date; this one is the overdue
        // first period.
        AppDriver app = openBills().click("Iuran Uji B6").click("Aksi periode " + Formats.formatDate(LocalDate.now().minusMonths(2).toString()));
        // The menu item opens a confirmation, which "Lewati" accepts.
        app.click("Lewati periode ini").click("Lewati");
        assertTrue(app.screen(), app.shows("Periode ditandai dilewati."));
        // Skipping records exactly one period on the stored bill.
        assertEquals(1, b.getSkipped().size());
        // Waits for the reloaded "Dilewati" state before opening the same period's menu again.
        until(app, "Dilewati").click("Aksi periode " + Formats.formatDate(LocalDate.now().minusMonths(2).toString())).click("Batalkan tanda dilewati");
        assertTrue(app.screen(), app.shows("Tanda dilewati dibatalkan."));
        assertTrue(b.getSkipped().isEmpty());
    }

    @Test
    public void deactivatingAndReactivatingABill() {
        Bill b = bill("Langganan Uji B8");
        // Deactivation has no confirmation step and takes effect directly from the menu.
        AppDriver app = openBills().click("Langganan Uji B8").click("Aksi Langganan Uji B8").click("Nonaktifkan");
        assertTrue(app.screen(), app.shows("Langganan Uji B8 dinonaktifkan."));
        assertFalse(b.isActive());
        // Waits for the "Nonaktif" state, because the menu then offers "Aktifkan lagi".
        until(app, "Nonaktif").click("Aksi Langganan Uji B8").click("Aktifkan lagi");
        assertTrue(app.screen(), app.shows("Langganan Uji B8 aktif lagi."));
        assertTrue(b.isActive());
    }

    @Test
    public void deletingABillThatWasNeverPaid() {
        bill("Parkir Uji B9");
        AppDriver app = openBills().click("Parkir Uji B9").click("Aksi Parkir Uji B9").click("Hapus");
        // For an unpaid bill, the confirmation explains that it can be deleted without a trace.
        assertTrue(app.screen(), app.shows("Tagihan ini belum pernah dibayar, jadi bisa dihapus tanpa jejak."));
        app.click("Hapus");
        assertTrue(app.screen(), app.shows("Parkir Uji B9 dihapus."));
        // The bill must be gone from the store, not merely marked inactive.
        assertNull(stored("Parkir Uji B9"));
    }
}
