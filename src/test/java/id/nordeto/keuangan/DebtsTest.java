/*
 * Drives the debts and receivables screens through AppDriver and checks what they leave in the
 * shared store. Most tests record a fresh loan under a counterparty name of their own, then find
 * it again by that name with debt(); names therefore must not repeat across tests. The usual loan
 * is 12 installments of Rp100.000, so its principal and total are both Rp1.200.000, and the tests'
 * figures follow from that. Payments count only while their cash-book entry is active, which is
 * how paid() reads them, so a cancelled payment drops back to zero.
 */
package id.nordeto.keuangan;

import static id.nordeto.keuangan.AppDriver.signIn;
import static id.nordeto.keuangan.AppDriver.store;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stand.server.Account;
import stand.server.Debt;
import stand.server.Role;
import stand.server.Store;
import stand.server.User;

/**
 * The debts and receivables jobs from the start, as a new user tries them: the two tabs, recording
 * a loan, its detail, editing it, paying an installment (and too much), cancelling a payment,
 * writing off the rest and undoing it, and cancelling the record; and the empty-name check.
 */
@RunWith(RobolectricTestRunner.class)
public class DebtsTest {
    /**
     * The name check keeps a repeated setup from adding a second cash account with the same name.
     * The account holds 5.000.000 and opened a month ago, so payments and loans can be booked
     * against it.
     */
    @BeforeClass
    public static void backend() {
        Store store = store();
        if (store.getAccounts().stream().noneMatch(a -> a.getName().equals("Kas Uji DB"))) {
            store.getAccounts().add(new Account(store.nextId(), "Kas Uji DB", "tunai", null, null, 5_000_000L,
                    LocalDate.now().minusMonths(1), true));
        }
    }

    /**
     * First debt with this counterparty, or null when none exists; the caller's later getId() or
     * getter would then throw.
     */
    private static Debt debt(String counterparty) {
        return store().getDebts().stream().filter(d -> d.getCounterparty().equals(counterparty)).findFirst().orElse(null);
    }

    /**
     * Opens the debts section from the bottom bar on its default Hutang tab.
     */
    private static AppDriver debts() {
        return signIn().click("Hutang");
    }

    /** Records a loan of 12 × Rp100.000 from the Hutang tab, the cash received into Kas Uji DB. */
    private static AppDriver record(String counterparty) {
        return fill(debts().click("Catat hutang"), "Berutang kepada", counterparty).click("Simpan");
    }

    /**
     * 12 × Rp100.000 = Rp1.200.000, so the principal and the schedule agree. The party field's
     * label differs between the debt and receivable forms, so the caller passes it in.
     */
    private static AppDriver fill(AppDriver app, String partyLabel, String counterparty) {
        return app.type(partyLabel, counterparty).type("Pokok pinjaman", "1200000").type("Per cicilan", "100000")
                .type("Berapa kali", "12");
    }

    /** Records a loan and opens its detail. */
    private static AppDriver detail(String counterparty) {
        // The new loan is listed under its counterparty's name, and clicking that name opens its
        // detail.
        return record(counterparty).click(counterparty);
    }

    /** What stands paid on the debt: its payments whose cash-book entries are not cancelled. */
    private static long paid(String counterparty) {
        // Reads the id first, so a missing debt fails here with an exception rather than summing
        // nothing.
        int id = debt(counterparty).getId();
        // Keeps a payment only while store().txn of its cash-book entry is active. One Rp100.000
        // payment gives 100.000, and the same payment after it is cancelled gives 0.
        return store().getDebtPayments().stream().filter(p -> p.getDebtId() == id
                && store().txn(p.getTxnId()).getActive()).mapToLong(p -> p.getAmount()).sum();
    }

    @Test
    public void recordingALoanShowsItInTheList() {
        AppDriver app = record("Koperasi Uji DB3");
        Debt debt = debt("Koperasi Uji DB3");
        // The notice ends with the number of the cash-book entry that booked the loan's cash into
        // the account, taken from the disbursement.
        assertTrue(app.screen(), app.shows("Hutang Koperasi Uji DB3 Rp1.200.000 tercatat · "
                + store().txn(debt.getDisbursementId()).getNo() + "."));
        assertTrue(app.screen(), app.shows("BERJALAN") && app.shows("Koperasi Uji DB3"));
        assertEquals("payable", debt.getKind());
        // The installment count typed into the form is kept on the debt.
        assertEquals(12, (int) debt.getInstallments());
    }

    @Test
    public void thePiutangTabRecordsAReceivableDueAtOnce() {
        // A hutang of the store's own, which the Piutang tab leaves out.
        store().getDebts().add(new Debt(store().nextId(), "payable", "credit", "Koperasi Uji DB1", null, 600_000L,
                600_000L, null, LocalDate.now(), null, null, null, null, null, null, LocalDate.now().plusDays(7)));
        AppDriver app = debts();
        assertTrue(app.screen(), app.shows("Koperasi Uji DB1"));
        app.click("Piutang");
        // The Piutang tab has its own heading and its own remaining total.
        assertTrue(app.screen(), app.shows("Pihak lain berutang ke kita") && app.shows("Sisa piutang berjalan"));
        app.click("Catat piutang").click("Sekali / bebas").type("Yang berutang", "Warung Uji DB1")
                .type("Pokok pinjaman", "500000").type("Total yang harus dikembalikan", "500000");
        // No cash leaves an account (the switch that is on), and the whole is due on a date (the one that is off).
        app.click("[on]").click("[off]").click("Simpan");
        // Unlike the loan above, the notice carries no entry number, since no cash was booked.
        assertTrue(app.screen(), app.shows("Piutang Warung Uji DB1 Rp500.000 tercatat."));
        // Each tab lists only its own kind.
        assertTrue(app.screen(), app.shows("Warung Uji DB1") && !app.shows("Koperasi Uji DB1"));
        Debt debt = debt("Warung Uji DB1");
        assertEquals("receivable", debt.getKind());
        // The whole is due on one date, which is today.
        assertEquals(LocalDate.now(), debt.getDueOn());
        assertEquals(null, debt.getInstallments());
        // No installments and no disbursement entry, which matches the switch that books no cash.
        assertEquals(null, debt.getDisbursementId());
    }

    @Test
    public void anEmptyPartyNameIsRefused() {
        // The count is taken first so the check can show that the refused save added no debt.
        int debts = store().getDebts().size();
        AppDriver app = debts().click("Catat hutang").type("Pokok pinjaman", "1200000").click("Simpan");
        assertTrue(app.screen(), app.shows("Isi nama pihaknya."));
        assertEquals(debts, store().getDebts().size());
    }

    @Test
    public void theDetailShowsTheSchedule() {
        AppDriver app = detail("Bank Uji DB2");
        // A fresh loan has its 12-installment schedule with none paid.
        assertTrue(app.screen(), app.shows("Jadwal cicilan") && app.shows("0 dari 12 lunas"));
    }

    @Test
    public void payingAnInstallment() {
        // Saving the payment form without changes pays one installment of Rp100.000.
        AppDriver app = detail("Bank Uji DB5").click("Bayar cicilan").click("Simpan");
        assertEquals(100_000L, paid("Bank Uji DB5"));
        // The remainder is 1.200.000 − 100.000 = 1.100.000, with 1 of 12 installments paid.
        assertTrue(app.screen(), app.shows("1 dari 12 lunas") && app.shows("Sisa Rp1.100.000"));
    }

    @Test
    public void payingMoreThanRemainsIsRefused() {
        // Rp1.300.000 is above the Rp1.200.000 still owed, so the form is refused and names the
        // remainder.
        AppDriver app = detail("Bank Uji DB5b").click("Bayar cicilan").type("Nominal", "1300000").click("Simpan");
        assertTrue(app.screen(), app.shows("Sisanya tinggal Rp1.200.000."));
        assertEquals(0L, paid("Bank Uji DB5b"));
    }

    @Test
    public void cancellingAPayment() {
        AppDriver app = detail("Bank Uji DB6").click("Bayar cicilan").click("Simpan");
        // The single payment of this debt gives its cash-book entry, whose number labels the
        // payment's actions menu.
        int txn = store().getDebtPayments().stream().filter(p -> p.getDebtId() == debt("Bank Uji DB6").getId())
                .findFirst().get().getTxnId();
        app.click("Aksi pembayaran " + store().txn(txn).getNo()).click("Batalkan pembayaran");
        // The second click confirms the cancellation in its dialog.
        app.click("Batalkan pembayaran");
        assertTrue(app.screen(), app.shows("Pembayaran dibatalkan.") && app.shows("Dibatalkan"));
        // The payment record stays but its entry is inactive, so paid() drops back to 0.
        assertEquals(0L, paid("Bank Uji DB6"));
    }

    @Test
    public void editingTheRecord() {
        AppDriver app = detail("Bank Uji DB4").click("Aksi Bank Uji DB4").click("Ubah");
        assertTrue(app.screen(), app.shows("Ubah Bank Uji DB4"));
        app.type("Berutang kepada", "Bank Uji DB4 Baru").click("Simpan");
        assertTrue(app.screen(), app.shows("Catatan Bank Uji DB4 Baru diperbarui."));
        // Renaming the counterparty leaves the total of Rp1.200.000 unchanged.
        assertEquals(1_200_000L, debt("Bank Uji DB4 Baru").getTotal());
    }

    @Test
    public void writingOffTheRestAndUndoingIt() {
        AppDriver app = detail("Bank Uji DB7").click("Aksi Bank Uji DB7").click("Hapuskan sisa");
        app.click("Hapuskan");
        assertTrue(app.screen(), app.shows("Sisa dihapuskan."));
        // Nothing was paid, so the whole Rp1.200.000 is written off.
        assertEquals(1_200_000L, debt("Bank Uji DB7").getWaived());
        app.click("Aksi Bank Uji DB7").click("Batalkan penghapusan");
        assertTrue(app.screen(), app.shows("Penghapusan dibatalkan; sisa kembali ditagih."));
        // Undoing the write-off sets the written-off amount back to zero, so the rest is owed
        // again.
        assertEquals(0L, debt("Bank Uji DB7").getWaived());
    }

    @Test
    public void cancellingTheRecord() {
        AppDriver app = detail("Bank Uji DB9").click("Aksi Bank Uji DB9").click("Batalkan catatan");
        app.click("Batalkan catatan");
        assertTrue(app.screen(), app.shows("Catatan dibatalkan."));
        // The record is marked cancelled, not removed, since debt() still finds it.
        assertTrue(debt("Bank Uji DB9").getCancelled());
        // The cash the loan brought in is reversed with it.
        assertFalse(store().txn(debt("Bank Uji DB9").getDisbursementId()).getActive());
    }

    @Test
    public void withoutTheDebtPermissionsNothingCanBeRecordedOrPaid() {
        Store store = store();
        // The user check keeps repeated runs from adding the role, user and debt twice.
        if (store.getUsers().stream().noneMatch(u -> u.getUsername().equals("tamu_db"))) {
            // This role holds only the reports permission, so it can see debts but not record or
            // pay them.
            store.getRoles().add(new Role(store.nextId(), "tamu_db", "Tamu DB", null, false, Set.of("reports.view")));
            store.getUsers().add(new User(store.nextId(), "Tamu DB", "tamu_db", null, null, "tamu_db", "rahasia123", true, null));
            store.getDebts().add(new Debt(store.nextId(), "payable", "credit", "Toko Uji Gate", null, 300_000L, 300_000L,
                    null, LocalDate.now(), null, null, null, null, null, null, LocalDate.now().plusDays(7)));
        }
        AppDriver app = AppDriver.launch().type("Nama pengguna", "tamu_db").type("Kata sandi", "rahasia123")
                .click("Masuk").click("Hutang");
        // The read-only user still sees debts in the list.
        assertTrue(app.screen(), app.shows("Toko Uji Gate"));
        assertFalse(app.screen(), app.shows("Catat hutang") || app.shows("Bayar cicilan"));
    }
}
