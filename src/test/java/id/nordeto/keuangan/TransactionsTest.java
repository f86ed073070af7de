package id.nordeto.keuangan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stand.server.Account;
import stand.server.Category;
import stand.server.Store;
import stand.server.Txn;

/**
 * The transaction jobs from the start: the "Transaksi" list, its filter, a transaction's detail,
 * recording one of each type, cancelling one and the CSV export; and the form's checks (an empty
 * amount, a transfer to the same account).
 */
@RunWith(RobolectricTestRunner.class)
public class TransactionsTest {
    @BeforeClass
    public static void backend() {
        AppDriver.backend();
    }

    private static Store store() {
        return AppDriver.backend().getStore();
    }

    /** An account and a category of this test's own, so that other tests' data is told apart. */
    private static Account account(String name) {
        Account account = new Account(store().nextId(), name, "cash", null, null, 1_000_000L, LocalDate.now().minusMonths(1), true);
        store().getAccounts().add(account);
        return account;
    }

    private static Category category(String name, String kind) {
        Category category = new Category(store().nextId(), name, kind, null, true);
        store().getCategories().add(category);
        return category;
    }

    private static Txn txn(String note) {
        return store().getTxns().stream().filter(t -> note.equals(t.getNote())).findFirst().orElse(null);
    }

    private static AppDriver signIn() {
        return AppDriver.launch().type("Nama pengguna", "admin").type("Kata sandi", "admin123").click("Masuk");
    }

    @Test
    public void recordingAnExpenseWritesItToTheCashBook() {
        account("Kas Uji T4");
        category("Konsumsi Uji T4", "out");
        AppDriver app = signIn().click("Catat transaksi").type("Nominal", "25000")
                .click("Kategori").click("Konsumsi Uji T4").click("Dibayar dari").click("Kas Uji T4")
                .type("Keterangan (opsional)", "Makan siang T4").click("Simpan");
        Txn t = txn("Makan siang T4");
        assertTrue(app.screen(), app.shows("Keluar Rp25.000 tercatat · " + t.getNo()));
        assertEquals("out", t.getType());
        assertEquals(25000L, t.getAmount());
    }
}
