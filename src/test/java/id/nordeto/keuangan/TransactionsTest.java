/*
 * Robolectric tests for recording, listing, filtering, cancelling and exporting transactions. Each
 * test seeds its own accounts and categories whose names carry a T-number suffix, so rows from
 * other tests sharing the store cannot match the assertions. Most data is written directly through
 * store().record, which bypasses the form. Then the test signs in and checks the screen against
 * values from the store, such as the transaction number or an account balance. The form tests go
 * the other way: they fill the form on screen and then look the result up by its unique note with
 * txn.
 */
package id.nordeto.keuangan;

import static id.nordeto.keuangan.AppDriver.category;
import static id.nordeto.keuangan.AppDriver.signIn;
import static id.nordeto.keuangan.AppDriver.store;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ui.Formats;
import stand.server.Account;
import stand.server.Category;
import stand.server.Role;
import stand.server.Txn;
import stand.server.User;

/**
 * The transaction jobs from the start: the "Transaksi" list, its filter, a transaction's detail,
 * recording one of each type, cancelling one and the CSV export; and the form's checks (an empty
 * amount, a transfer to the same account).
 */
@RunWith(RobolectricTestRunner.class)
public class TransactionsTest {
    @BeforeClass
    public static void backend() {
        // Runs once before any test, so every test shares one store and its accounts accumulate
        // across tests.
        AppDriver.backend();
    }

    /** An account of this test's own (Rp1.000.000 opened a month ago), so that other tests' data is told apart. */
    private static Account account(String name) {
        // Every account here opens with 1_000_000, the base from which the balance assertions
        // below subtract.
        return AppDriver.account(name, 1_000_000L, LocalDate.now().minusMonths(1));
    }

    private static Txn txn(String note) {
        // Returns the first transaction with this exact note, or null when none exists; the
        // refused-form tests rely on that null to prove nothing was saved.
        return store().getTxns().stream().filter(t -> note.equals(t.getNote())).findFirst().orElse(null);
    }

    @Test
    public void recordingAnExpenseWritesItToTheCashBook() {
        account("Kas Uji T4");
        category("Konsumsi Uji T4", "out");
        // Goes through the whole expense form: amount, category, source account, note, save.
        AppDriver app = signIn().click("Catat transaksi").type("Nominal", "25000")
                .click("Kategori").click("Konsumsi Uji T4").click("Dibayar dari").click("Kas Uji T4")
                .type("Keterangan (opsional)", "Makan siang T4").click("Simpan");
        Txn t = txn("Makan siang T4");
        // The expected message includes the number the store gave the saved transaction, so the
        // screen's number is checked against the stored one.
        assertTrue(app.screen(), app.shows("Keluar Rp25.000 tercatat · " + t.getNo()));
        assertEquals("out", t.getType());
        assertEquals(25000L, t.getAmount());
    }

    private static Txn recorded(String type, long amount, Account from, Account to, Category category, String note) {
        // Records as the first user, dated today; the destination account and the category may be
        // null, for expenses and transfers respectively.
        return store().record(store().getUsers().get(0), LocalDate.now(), type, amount, from.getId(),
                to == null ? null : to.getId(), category == null ? null : category.getId(), note, null, null, 0L, null);
    }

    @Test
    public void theListShowsTheMonthByTypeAndSearch() {
        Account kas = account("Kas Uji T1");
        recorded("out", 12000, kas, null, category("Listrik Uji T1", "out"), "Token T1");
        recorded("in", 50000, kas, null, category("Hibah Uji T1", "in"), null);
        AppDriver app = signIn().click("Transaksi");
        assertTrue(app.screen(), app.shows("Listrik Uji T1") && app.shows("Hibah Uji T1"));
        app.click("Pemasukan");
        assertTrue(app.screen(), app.shows("Hibah Uji T1") && !app.shows("Listrik Uji T1"));
        // "Semua jenis" sets the type back to all; the search text is typed in lower case yet
        // still matches "Listrik Uji T1", so the search ignores case.
        app.click("Semua jenis").type("Filled.Search", "listrik uji t1");
        assertTrue(app.screen(), app.shows("Listrik Uji T1") && !app.shows("Hibah Uji T1"));
        app.click("Bulan sebelumnya");
        // Both transactions are dated today, so the previous month shows its own label and no
        // longer lists them.
        assertTrue(app.screen(), app.shows(Formats.formatMonth(YearMonth.now().minusMonths(1))) && !app.shows("Listrik Uji T1"));
    }

    @Test
    public void theFilterKeepsOneAccount() {
        Category category = category("Bensin Uji T2", "out");
        recorded("out", 30000, account("Kas Uji T2a"), null, category, null);
        recorded("out", 40000, account("Kas Uji T2b"), null, category, null);
        AppDriver app = signIn().click("Transaksi").click("Saring akun, kategori, pemegang").click("Akun");
        app.click("Kas Uji T2a").click("Terapkan");
        // Only the account filter is set, so the 30000 expense from Kas Uji T2a remains and the
        // 40000 one from Kas Uji T2b is hidden.
        assertTrue(app.screen(), app.shows("Disaring: Kas Uji T2a") && app.shows("Rp30.000") && !app.shows("Rp40.000"));
        // Clearing the filter brings both rows back.
        app.click("Hapus saringan");
        assertTrue(app.screen(), app.shows("Rp30.000") && app.shows("Rp40.000"));
    }

    @Test
    public void theDetailShowsTheEntry() {
        Txn t = recorded("out", 15000, account("Kas Uji T3"), null, category("Air Uji T3", "out"), "Tagihan air T3");
        AppDriver app = signIn().click("Transaksi").click("Air Uji T3");
        // The detail is opened by tapping the category name in the list, and it shows the note,
        // the number, the recorder and the cancel action.
        assertTrue(app.screen(), app.shows("Tagihan air T3") && app.shows("Nomor") && app.shows(t.getNo())
                && app.shows("Dicatat " + store().getUsers().get(0).getName()) && app.shows("Batalkan transaksi"));
    }

    @Test
    public void aTransferMovesBetweenTwoAccounts() {
        Account from = account("Kas Uji T4a");
        Account to = account("Bank Uji T4b");
        AppDriver app = signIn().click("Catat transaksi").click("Transfer").type("Nominal", "70000")
                .click("Dari akun").click("Kas Uji T4a").click("Ke akun");
        app.click("Bank Uji T4b").type("Keterangan (opsional)", "Setor T4").click("Simpan");
        Txn t = txn("Setor T4");
        assertTrue(app.screen(), app.shows("Transfer Rp70.000 tercatat · " + t.getNo()));
        // getToAccountId returns an Integer, so the int id is boxed for the comparison.
        assertEquals(Integer.valueOf(to.getId()), t.getToAccountId());
        // 1_000_000 opening balance minus the 70_000 transfer gives 930_000 left in the source
        // account.
        assertEquals(930_000L, store().balance(from));
    }

    @Test
    public void aTransferToTheSameAccountIsRefused() {
        account("Kas Uji T4c");
        // The target offers every account until a source is chosen; choosing it as the source too
        // empties the target, so the form asks for one again and nothing is recorded.
        AppDriver app = signIn().click("Catat transaksi").click("Transfer").type("Nominal", "5000")
                .click("Ke akun").click("Kas Uji T4c").click("Dari akun").click("Kas Uji T4c")
                .type("Keterangan (opsional)", "Putar T4c").click("Simpan");
        // The target account was emptied when the same account became the source, so saving asks
        // for a target.
        assertTrue(app.screen(), app.shows("Pilih akun tujuannya."));
        assertNull(txn("Putar T4c"));
    }

    @Test
    public void anEmptyAmountIsAskedFor() {
        // No amount is typed, only a note, so the saved note is the marker that must stay absent.
        AppDriver app = signIn().click("Catat transaksi").type("Keterangan (opsional)", "Tanpa nominal T4").click("Simpan");
        assertTrue(app.screen(), app.shows("Isi nominalnya."));
        assertNull(txn("Tanpa nominal T4"));
    }

    @Test
    public void cancellingReversesTheEntryOnTheChosenDate() {
        Account kas = account("Kas Uji T5");
        // The expense is dated the first of the month so that the cancellation can be backdated to
        // that day.
        LocalDate first = LocalDate.now().withDayOfMonth(1);
        Txn t = store().record(store().getUsers().get(0), first, "out", 20000, kas.getId(), null,
                category("Parkir Uji T5", "out").getId(), null, null, null, 0L, null);
        // The date field is found by its current text, today's date, and overwritten with the
        // first of the month before "Pilih" confirms it.
        AppDriver app = signIn().click("Transaksi").click("Parkir Uji T5").click("Batalkan transaksi")
                .click("Tanggal pembatalan").type(LocalDate.now().toString(), first.toString()).click("Pilih");
        app.click("Batalkan transaksi");
        assertTrue(app.screen(), app.shows(t.getNo() + " dibatalkan."));
        // The cancellation carries the chosen date, not the day the button was pressed.
        assertEquals(first, t.getCancelledAt());
        // 1_000_000 minus the 20_000 expense plus its 20_000 reversal leaves the opening
        // 1_000_000.
        assertEquals(1_000_000L, store().balance(kas));
    }

    @Test
    public void onlyARoleThatMayRecordGetsTheForm() {
        // A role holding only "reports.view" can still sign in, but it lacks any permission for
        // recording.
        store().getRoles().add(new Role(store().nextId(), "uji_t4", "Pembaca Uji T4", null, false, Set.of("reports.view")));
        store().getUsers().add(new User(store().nextId(), "Pembaca T4", "pembacat4", null, null, "uji_t4", "rahasia123", true, null));
        AppDriver app = AppDriver.launch().type("Nama pengguna", "pembacat4").type("Kata sandi", "rahasia123").click("Masuk");
        // "Buka menu" shows that the shell opened, while the record button is absent.
        assertTrue(app.screen(), app.shows("Buka menu") && !app.shows("Catat transaksi"));
    }

    @Test
    public void theExportHandsTheMonthsCsvToAndroid() throws Exception {
        recorded("out", 8000, account("Kas Uji T6"), null, category("Fotokopi Uji T6", "out"), "Fotokopi T6");
        signIn().click("Transaksi").click("Ekspor CSV");
        YearMonth month = YearMonth.now();
        // The file name spans the whole current month, from its first day to its last, so a 30-day
        // month ends in "-30.csv".
        String name = "transaksi-" + month.atDay(1) + "-" + month.atEndOfMonth() + ".csv";
        // The file goes to Android as a share chooser around an ACTION_SEND of the written file.
        Intent chooser = shadowOf(AppDriver.app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/csv", send.getType());
        // The stream Uri's path is used as a local file path and opened directly.
        File file = new File(((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
        assertEquals(name, file.getName());
        String csv = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        // The CSV must begin with this exact header row.
        assertTrue(csv, csv.startsWith("Nomor,Tanggal,Jenis,Kategori,Akun,Ke akun,Pemegang,Nominal,Keterangan,Dicatat oleh,Status"));
        // The expense row shows the amount as negative (-8000), an empty destination account, the
        // holder "Bersama" and the status "Berlaku".
        assertTrue(csv, csv.contains(",Fotokopi Uji T6,Kas Uji T6,,Bersama,-8000,Fotokopi T6," + store().getUsers().get(0).getName() + ",Berlaku"));
    }

    @Test
    public void onlyTheRecorderOrACancellerMayCancel() {
        recorded("out", 6000, account("Kas Uji T5c"), null, category("Materai Uji T5c", "out"), null);
        // This role may record but holds no other permission, and its user did not record this
        // expense.
        store().getRoles().add(new Role(store().nextId(), "uji_t5", "Pencatat Uji T5", null, false, Set.of("transactions.create")));
        store().getUsers().add(new User(store().nextId(), "Pencatat T5", "pencatatt5", null, null, "uji_t5", "rahasia123", true, null));
        AppDriver app = AppDriver.launch().type("Nama pengguna", "pencatatt5").type("Kata sandi", "rahasia123").click("Masuk")
                .click("Transaksi").click("Materai Uji T5c");
        // The detail explains why the cancel action is missing instead of showing it.
        assertTrue(app.screen(), app.shows("Hanya admin atau petugas yang mencatatnya yang bisa membatalkan transaksi ini.")
                && !app.shows("Batalkan transaksi"));
    }
}
