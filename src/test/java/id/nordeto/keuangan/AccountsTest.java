/*
 * Runs the signed-in app through AppDriver, one account job per test, against the store of the
 * backend started once for the class. Accounts are seeded straight into the store before the
 * screen loads and read back from it afterwards. Every test therefore checks both what the screen
 * shows and what the backend kept. Each test uses its own account name with a distinct suffix, so
 * a shows(...) check cannot match an account that another test seeded.
 */
package id.nordeto.keuangan;

import static id.nordeto.keuangan.AppDriver.signIn;
import static id.nordeto.keuangan.AppDriver.store;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stand.server.Account;
import stand.server.Role;
import stand.server.Store;
import stand.server.User;

/**
 * The accounts jobs from the start, as the admin does them in "Akun & kas": the list,
 * adding (and the empty name it refuses), editing, deactivating and reactivating, deleting after
 * the confirmation (and the backend's refusal for an account with transactions), and the
 * account's transactions.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountsTest {
    @BeforeClass
    public static void backend() {
        // Called once before any test; every test then reads and writes through store().
        AppDriver.backend();
    }

    /** An account as the backend holds it, made before the screen loads. */
    private static Account seed(String name, String type, long opening) {
        // Added to the store's list directly, with an id from nextId(), so it exists before the
        // screen's first load without any API call.
        Account account = new Account(store().nextId(), name, type, null, null, opening, LocalDate.now(), true);
        store().getAccounts().add(account);
        return account;
    }

    private static Account stored(String name) {
        // Returns null when no account has that name; the delete test relies on this.
        return store().getAccounts().stream().filter(a -> a.getName().equals(name)).findFirst().orElse(null);
    }

    private static AppDriver openAccounts() {
        // Signs in, then opens the drawer and its "Akun & kas" entry.
        return signIn().click("Buka menu").click("Akun & kas");
    }

    @Test
    public void theScreenListsTheAccountsWithTheirTypeAndBalance() {
        seed("Kas Uji AC1", "tunai", 275_000);
        AppDriver app = openAccounts();
        // The type "tunai" shows as "Uang tunai", and the 275,000 opening balance as "Rp275.000".
        assertTrue(app.screen(), app.shows("Kas Uji AC1") && app.shows("Uang tunai") && app.shows("Rp275.000"));
        assertTrue(app.screen(), app.shows("Total saldo semua akun") && app.shows("Akun bersama"));
    }

    @Test
    public void addingAnAccountStoresItWithItsOpeningBalance() {
        AppDriver app = openAccounts().click("Tambah akun");
        // Only the name and opening balance are typed, so the "bank" type checked below is what
        // the form submits when its type is left alone.
        app.type("Nama akun", "Kas Uji AC2").type("Saldo awal", "150000").click("Simpan");
        assertTrue(app.screen(), app.shows("Akun Kas Uji AC2 tersimpan.") && app.shows("Aksi Kas Uji AC2"));
        Account account = stored("Kas Uji AC2");
        assertEquals(150_000L, account.getOpeningBalance());
        assertEquals("bank", account.getType());
    }

    @Test
    public void anEmptyNameOrOpeningBalanceIsRefusedBeforeTheCall() {
        // The count taken before both refusals must hold after them, which shows neither attempt
        // reached the backend.
        int accounts = store().getAccounts().size();
        AppDriver app = openAccounts().click("Tambah akun").type("Saldo awal", "1000").click("Simpan");
        assertTrue(app.screen(), app.shows("Isi nama akunnya.") && app.shows("Tambah akun"));
        // The second attempt fills the name but clears the opening balance, so only the balance
        // rule is left to fail.
        app.type("Nama akun", "Kas Uji AC2b").type("Saldo awal", "").click("Simpan");
        assertTrue(app.screen(), app.shows("Isi saldo awal (tulis 0 bila kosong)."));
        assertEquals(accounts, store().getAccounts().size());
    }

    @Test
    public void editingRenamesTheAccount() {
        Account account = seed("Kas Uji AC3", "bank", 0);
        AppDriver app = openAccounts().click("Aksi Kas Uji AC3").click("Ubah");
        assertTrue(app.screen(), app.shows("Ubah Kas Uji AC3"));
        app.type("Nama akun", "Kas Uji AC3 baru").click("Simpan");
        assertTrue(app.screen(), app.shows("Akun Kas Uji AC3 baru tersimpan."));
        // The seeded object itself carries the new name, so the edit changed the stored instance
        // in place.
        assertEquals("Kas Uji AC3 baru", account.getName());
    }

    @Test
    public void deactivatingAndReactivatingTheAccount() {
        Account account = seed("Kas Uji AC4", "ewallet", 0);
        AppDriver app = openAccounts().click("Aksi Kas Uji AC4").click("Nonaktifkan");
        assertTrue(app.screen(), app.shows("Kas Uji AC4 dinonaktifkan.") && app.shows("Nonaktif"));
        // isActive is read from the seeded object, the same instance the store holds.
        assertFalse(account.isActive());
        app.click("Aksi Kas Uji AC4").click("Aktifkan lagi");
        assertTrue(app.screen(), app.shows("Kas Uji AC4 aktif lagi."));
        assertTrue(account.isActive());
    }

    @Test
    public void deletingAsksFirstThenRemovesTheAccount() {
        seed("Kas Uji AC5", "bank", 0);
        AppDriver app = openAccounts().click("Aksi Kas Uji AC5").click("Hapus");
        assertTrue(app.screen(), app.shows("Hapus Kas Uji AC5?"));
        // This second "Hapus" is the confirmation's button; the first one only opened the
        // question.
        app.click("Hapus");
        assertTrue(app.screen(), app.shows("Kas Uji AC5 dihapus.") && !app.shows("Aksi Kas Uji AC5"));
        assertNull(stored("Kas Uji AC5"));
    }

    @Test
    public void anAccountWithTransactionsIsNotDeleted() {
        Account account = seed("Kas Uji AC5b", "bank", 0);
        // One incoming 5,000 entry by the first user on this account is what makes the backend
        // refuse the delete.
        store().record(store().getUsers().get(0), LocalDate.now(), "in", 5_000, account.getId(), null, null, null, null, null, 0, null);
        // The two "Hapus" clicks are the menu item and then the confirmation.
        AppDriver app = openAccounts().click("Aksi Kas Uji AC5b").click("Hapus").click("Hapus");
        assertTrue(app.screen(), app.shows("Akun yang sudah punya transaksi tidak bisa dihapus — nonaktifkan saja."));
        // The same object is still stored, so the refusal removed nothing.
        assertEquals(account, stored("Kas Uji AC5b"));
    }

    @Test
    public void seeingTheTransactionsOfTheAccount() {
        Account account = seed("Kas Uji AC6", "bank", 0);
        // 7,531 is used nowhere else in this class, so "+Rp7.531" can only come from this
        // account's entry.
        store().record(store().getUsers().get(0), LocalDate.now(), "in", 7_531, account.getId(), null, null, null, null, null, 0, null);
        AppDriver app = openAccounts().click("Aksi Kas Uji AC6").click("Lihat transaksi");
        // The transactions section, filtered to the account: its entry and nothing of the others'.
        assertTrue(app.screen(), app.shows("Disaring: Kas Uji AC6") && app.shows("+Rp7.531") && !app.shows("Total saldo semua akun"));
    }

    @Test
    public void withoutAccountsManageTheListIsReadOnly() {
        Store store = store();
        // The role gets an empty set in its last argument, and a new user holds it, so the user
        // lacks the accounts manage right.
        store.getRoles().add(new Role(store.nextId(), "pengamat-ac", "Pengamat AC", null, false, java.util.Set.of()));
        store.getUsers().add(new User(store.nextId(), "Pengamat AC", "pengamat.ac", null, null, "pengamat-ac", "rahasia123", true, null));
        seed("Kas Uji AC gate", "bank", 0);
        // Signs in through the login form rather than signIn(), as the new user.
        AppDriver app = AppDriver.launch().type("Nama pengguna", "pengamat.ac").type("Kata sandi", "rahasia123").click("Masuk")
                .click("Buka menu").click("Akun & kas");
        assertTrue(app.screen(), app.shows("Kas Uji AC gate"));
        // The account is still listed, but both the add button and the account's action menu are
        // hidden.
        assertFalse(app.screen(), app.shows("Tambah akun") || app.shows("Aksi Kas Uji AC gate"));
    }
}
