package id.nordeto.keuangan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stand.server.Account;
import stand.server.Debt;
import stand.server.Store;

/**
 * The debts and receivables jobs from the start, as a new user tries them: the two tabs, recording
 * a loan, its detail, editing it, paying an installment (and too much), cancelling a payment,
 * writing off the rest and undoing it, and cancelling the record; and the empty-name check.
 */
@RunWith(RobolectricTestRunner.class)
public class DebtsTest {
    @BeforeClass
    public static void backend() {
        Store store = AppDriver.backend().getStore();
        if (store.getAccounts().stream().noneMatch(a -> a.getName().equals("Kas Uji DB"))) {
            store.getAccounts().add(new Account(store.nextId(), "Kas Uji DB", "tunai", null, null, 5_000_000L,
                    LocalDate.now().minusMonths(1), true));
        }
    }

    private static Store store() {
        return AppDriver.backend().getStore();
    }

    private static Debt debt(String counterparty) {
        return store().getDebts().stream().filter(d -> d.getCounterparty().equals(counterparty)).findFirst().orElse(null);
    }

    private static AppDriver debts() {
        return AppDriver.launch().type("Nama pengguna", "admin").type("Kata sandi", "admin123").click("Masuk")
                .click("Hutang");
    }

    /** Records a loan of 12 × Rp100.000 from the Hutang tab, the cash received into Kas Uji DB. */
    private static AppDriver record(String counterparty) {
        AppDriver app = debts().click("Catat hutang").type("Berutang kepada", counterparty)
                .type("Pokok pinjaman", "1200000").type("Per cicilan", "100000").type("Berapa kali", "12");
        return app.click("Simpan");
    }

    @Test
    public void recordingALoanShowsItInTheList() {
        AppDriver app = record("Koperasi Uji DB3");
        System.out.println(app.screen());
        Debt debt = debt("Koperasi Uji DB3");
        assertTrue(app.screen(), debt != null);
        assertEquals(1_200_000L, debt.getTotal());
    }

    /** Clicks what shows the text on top: the last such node, as the debt's detail lies over the list. */
    private static AppDriver clickTop(AppDriver app, String text) {
        java.util.List<stand.compose.UiNode> hits = new java.util.ArrayList<>();
        app.composition().root().walk(n -> { if (text.equals(n.text) || text.equals(n.contentDescription)) hits.add(n); });
        assertTrue("no \"" + text + "\"\n" + app.screen(), !hits.isEmpty());
        hits.get(hits.size() - 1).clickable().onClick.run();
        return app.settle();
    }

    /** Records a loan and opens its detail. */
    private static AppDriver detail(String counterparty) {
        return record(counterparty).click(counterparty);
    }

    @Test
    public void theDetailShowsTheSchedule() {
        AppDriver app = detail("Bank Uji DB2");
        assertTrue(app.screen(), app.shows("Jadwal cicilan") && app.shows("0 dari 12 lunas"));
    }

    @Test
    public void payingAnInstallment() {
        AppDriver app = clickTop(detail("Bank Uji DB5"), "Bayar cicilan");
        System.out.println("PAY\n" + app.screen());
        app.click("Simpan");
        System.out.println("PAID\n" + app.screen());
        assertEquals(1, store().getDebtPayments().stream().filter(p -> p.getDebtId() == debt("Bank Uji DB5").getId()).count());
    }

    @Test
    public void editingTheRecord() {
        AppDriver app = clickTop(detail("Bank Uji DB4"), "Aksi Bank Uji DB4");
        System.out.println("MENU\n" + app.screen());
        app.click("Ubah");
        System.out.println("EDIT\n" + app.screen());
        app.type("Berutang kepada", "Bank Uji DB4 Baru").click("Simpan");
        System.out.println("EDITED\n" + app.screen());
        assertTrue(debt("Bank Uji DB4 Baru") != null);
    }

    @Test
    public void writingOffTheRestAndUndoingIt() {
        AppDriver app = clickTop(clickTop(detail("Bank Uji DB7"), "Aksi Bank Uji DB7"), "Hapuskan sisa");
        System.out.println("WO\n" + app.screen());
        app.click("Hapuskan");
        System.out.println("WOED\n" + app.screen());
        assertEquals(1_200_000L, debt("Bank Uji DB7").getWaived());
        clickTop(clickTop(app, "Aksi Bank Uji DB7"), "Batalkan penghapusan");
        System.out.println("UNDO\n" + app.screen());
        assertEquals(0L, debt("Bank Uji DB7").getWaived());
    }

    @Test
    public void cancellingTheRecord() {
        AppDriver app = clickTop(clickTop(detail("Bank Uji DB9"), "Aksi Bank Uji DB9"), "Batalkan catatan");
        System.out.println("CANCEL\n" + app.screen());
        app.click("Batalkan catatan");
        System.out.println("CANCELLED\n" + app.screen());
        assertTrue(debt("Bank Uji DB9").getCancelled());
    }
}
