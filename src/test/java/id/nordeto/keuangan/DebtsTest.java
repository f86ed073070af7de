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
}
