/*
 * Drives the admin's pos and category screens through AppDriver, checking both the notices shown
 * and the store that store() returns. The helpers put groups and categories straight into that
 * store before a test opens the screen, so the screen has to list data the test planted. Other
 * helpers read items back by name, and each test uses names with its own suffix: storedCategory
 * and storedPos return the first match, so a repeated name could pick up another test's item.
 * Every test reaches the screen from a fresh sign-in through the drawer, so no test relies on
 * where another one left the app.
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
import stand.server.Category;
import stand.server.Group;
import stand.server.Role;
import stand.server.Store;
import stand.server.User;

/**
 * The pos and category jobs from the start, as the admin does them in "Pos & kategori":
 * the tabs, adding and editing a category and a pos (and the empty names they refuse),
 * deactivating and reactivating each, and deleting each after its confirmation, with the
 * backend's refusal for a category in use and a pos that still has categories.
 */
@RunWith(RobolectricTestRunner.class)
public class CategoriesTest {
    /**
     * Runs once before any test in the class, so every test works against whatever
     * AppDriver.backend() sets up.
     */
    @BeforeClass
    public static void backend() {
        AppDriver.backend();
    }

    /**
     * Adds an active pos with no description to the shared store. Its id comes from
     * store().nextId(), so each call gets a new id.
     */
    private static Group pos(String name) {
        Group group = new Group(store().nextId(), name, null, true);
        store().getGroups().add(group);
        return group;
    }

    /**
     * Adds an active category of the given kind, "out" or "in". A null group leaves the category
     * without a pos, as income categories are.
     */
    private static Category category(String name, String kind, Group group) {
        Category category = new Category(store().nextId(), name, kind, group == null ? null : group.getId(), true);
        store().getCategories().add(category);
        return category;
    }

    /**
     * Returns the first stored category with exactly this name, or null when there is none. The
     * delete tests rely on that null.
     */
    private static Category storedCategory(String name) {
        return store().getCategories().stream().filter(c -> c.getName().equals(name)).findFirst().orElse(null);
    }

    private static Group storedPos(String name) {
        return store().getGroups().stream().filter(g -> g.getName().equals(name)).findFirst().orElse(null);
    }

    /**
     * The screen is reached from the drawer ("Buka menu"), not the bottom bar, and opens on the
     * expense tab.
     */
    private static AppDriver openCategories() {
        return signIn().click("Buka menu").click("Pos & kategori");
    }

    @Test
    public void theTabsListCategoriesByKindAndThePos() {
        Group group = pos("Pos Uji C1");
        category("Kat Uji C1", "out", group);
        category("Kat Uji C1 masuk", "in", null);
        AppDriver app = openCategories();
        // The default tab lists the "out" category under its pos and leaves out the "in" one.
        assertTrue(app.screen(), app.shows("Pos Uji C1") && app.shows("Kat Uji C1") && !app.shows("Kat Uji C1 masuk"));
        app.click("Pemasukan");
        assertTrue(app.screen(), app.shows("Kat Uji C1 masuk") && !app.shows("Kat Uji C1"));
        app.click("Pos");
        // The pos tab shows one actions button per pos and counts that pos's categories: exactly
        // one category was attached to it above.
        assertTrue(app.screen(), app.shows("Aksi Pos Uji C1") && app.shows("1 kategori"));
    }

    @Test
    public void addingAndEditingACategory() {
        Group group = pos("Pos Uji C2");
        AppDriver app = openCategories().click("Tambah kategori");
        // Saving the empty form is refused with the name notice before anything else is checked.
        app.click("Simpan");
        assertTrue(app.screen(), app.shows("Isi nama kategorinya."));
        app.type("Nama kategori", "Kat Uji C2").click("Simpan");
        // With a name but no pos, an expense category is refused and nothing reaches the store.
        assertTrue(app.screen(), app.shows("Pilih posnya.") && storedCategory("Kat Uji C2") == null);
        app.click("Pos Uji C2").click("Simpan");
        assertTrue(app.screen(), app.shows("Kategori Kat Uji C2 tersimpan."));
        Category category = storedCategory("Kat Uji C2");
        // The form was opened from the expense tab, so the new category gets kind "out" and the
        // pos that was picked.
        assertEquals("out", category.getKind());
        assertEquals(Integer.valueOf(group.getId()), category.getGroupId());
        app.click("Aksi Kat Uji C2").click("Ubah").type("Nama kategori", "Kat Uji C2 baru").click("Simpan");
        assertTrue(app.screen(), app.shows("Kategori Kat Uji C2 baru tersimpan."));
        // The test checks the object it read before the edit, so the edit must change that stored
        // category in place; replacing it with a new object would fail here.
        assertEquals("Kat Uji C2 baru", category.getName());
    }

    @Test
    public void deactivatingAndReactivatingACategory() {
        Category category = category("Kat Uji C3", "out", pos("Pos Uji C3"));
        AppDriver app = openCategories().click("Aksi Kat Uji C3").click("Nonaktifkan");
        assertTrue(app.screen(), app.shows("Kat Uji C3 dinonaktifkan."));
        // The deactivation shows on the very instance the test created, which is the one in the
        // store.
        assertFalse(category.isActive());
        app.click("Aksi Kat Uji C3").click("Aktifkan lagi");
        assertTrue(app.screen(), app.shows("Kat Uji C3 aktif lagi."));
        assertTrue(category.isActive());
    }

    @Test
    public void deletingACategoryAfterItsConfirmation() {
        category("Kat Uji C4", "out", pos("Pos Uji C4"));
        // The first "Hapus" comes from the actions menu and only asks for confirmation; the second
        // click below is the one that deletes.
        AppDriver app = openCategories().click("Aksi Kat Uji C4").click("Hapus");
        assertTrue(app.screen(), app.shows("Hapus Kat Uji C4?"));
        app.click("Hapus");
        assertTrue(app.screen(), app.shows("Kat Uji C4 dihapus."));
        assertNull(storedCategory("Kat Uji C4"));
    }

    @Test
    public void aCategoryInUseIsNotDeleted() {
        Category category = category("Kat Uji C4b", "out", pos("Pos Uji C4b"));
        // A cash account with a zero opening balance, used only to book one entry against the
        // category.
        Account account = new Account(store().nextId(), "Kas Uji C4b", "tunai", null, null, 0, LocalDate.now(), true);
        store().getAccounts().add(account);
        // An entry of months ago: the use counts, and this month's dashboard stays as it was.
        store().record(store().getUsers().get(0), LocalDate.now().minusMonths(3), "out", 1_000, account.getId(), null, category.getId(), null, null, null, 0, null);
        // Both clicks on "Hapus" go through the menu item and then the confirmation, so the
        // refusal comes from the backend rather than the dialog.
        AppDriver app = openCategories().click("Aksi Kat Uji C4b").click("Hapus").click("Hapus");
        assertTrue(app.screen(), app.shows("Kategori yang sudah dipakai tidak bisa dihapus — nonaktifkan saja."));
        // The same category object is still stored under its name.
        assertEquals(category, storedCategory("Kat Uji C4b"));
    }

    @Test
    public void addingAndEditingAPos() {
        AppDriver app = openCategories().click("Pos").click("Tambah pos");
        app.click("Simpan");
        assertTrue(app.screen(), app.shows("Isi nama posnya."));
        // The description is optional; when filled in, it is saved on the pos.
        app.type("Nama pos", "Pos Uji C5").type("Keterangan (opsional)", "Belanja rutin").click("Simpan");
        assertTrue(app.screen(), app.shows("Pos Pos Uji C5 tersimpan."));
        Group group = storedPos("Pos Uji C5");
        assertEquals("Belanja rutin", group.getDescription());
        app.click("Aksi Pos Uji C5").click("Ubah").type("Nama pos", "Pos Uji C5 baru").click("Simpan");
        assertTrue(app.screen(), app.shows("Pos Pos Uji C5 baru tersimpan."));
        // As with categories, the pos is renamed in place on the object already held.
        assertEquals("Pos Uji C5 baru", group.getName());
    }

    @Test
    public void deactivatingAndReactivatingAPos() {
        Group group = pos("Pos Uji C6");
        AppDriver app = openCategories().click("Pos").click("Aksi Pos Uji C6").click("Nonaktifkan");
        assertTrue(app.screen(), app.shows("Pos Pos Uji C6 dinonaktifkan."));
        assertFalse(group.isActive());
        app.click("Aksi Pos Uji C6").click("Aktifkan lagi");
        assertTrue(app.screen(), app.shows("Pos Pos Uji C6 aktif lagi."));
        assertTrue(group.isActive());
    }

    @Test
    public void deletingAPosAfterItsConfirmation() {
        pos("Pos Uji C7");
        AppDriver app = openCategories().click("Pos").click("Aksi Pos Uji C7").click("Hapus");
        assertTrue(app.screen(), app.shows("Hapus pos Pos Uji C7?"));
        app.click("Hapus");
        assertTrue(app.screen(), app.shows("Pos Pos Uji C7 dihapus."));
        assertNull(storedPos("Pos Uji C7"));
    }

    @Test
    public void aPosWithCategoriesIsNotDeleted() {
        Group group = pos("Pos Uji C7b");
        category("Kat Uji C7b", "out", group);
        // The pos still owns a category, so the confirmed delete is refused and the pos stays in
        // the store.
        AppDriver app = openCategories().click("Pos").click("Aksi Pos Uji C7b").click("Hapus").click("Hapus");
        assertTrue(app.screen(), app.shows("Pos yang masih punya kategori tidak bisa dihapus — pindahkan atau hapus kategorinya dulu."));
        assertEquals(group, storedPos("Pos Uji C7b"));
    }

    @Test
    public void withoutCategoriesManageTheListIsReadOnly() {
        Store store = store();
        // A role with an empty permission set, and a user holding it, so nothing on this screen
        // may be changed.
        store.getRoles().add(new Role(store.nextId(), "pengamat-c", "Pengamat C", null, false, java.util.Set.of()));
        store.getUsers().add(new User(store.nextId(), "Pengamat C", "pengamat.c", null, null, "pengamat-c", "rahasia123", true, null));
        category("Kat Uji C gate", "out", pos("Pos Uji C gate"));
        // Signs in by hand as the restricted user, because signIn() would enter as another user.
        AppDriver app = AppDriver.launch().type("Nama pengguna", "pengamat.c").type("Kata sandi", "rahasia123").click("Masuk")
                .click("Buka menu").click("Pos & kategori");
        assertTrue(app.screen(), app.shows("Kat Uji C gate"));
        // Read-only means no add button and no per-item actions menu, though the category itself
        // is listed.
        assertFalse(app.screen(), app.shows("Tambah kategori") || app.shows("Aksi Kat Uji C gate"));
        app.click("Pos");
        // The pos tab follows the same rule for its add button and actions.
        assertFalse(app.screen(), app.shows("Tambah pos") || app.shows("Aksi Pos Uji C gate"));
    }

    @Test
    public void anIncomeCategoryIsAddedFromItsTab() {
        // Starting from the income tab gives the form kind "in".
        AppDriver app = openCategories().click("Pemasukan").click("Tambah kategori");
        app.type("Nama kategori", "Kat Uji C2 masuk").click("Simpan");
        assertTrue(app.screen(), app.shows("Kategori Kat Uji C2 masuk tersimpan."));
        Category category = storedCategory("Kat Uji C2 masuk");
        assertEquals("in", category.getKind());
        // An income category is saved without a pos and with no pos chosen, unlike the expense
        // form's "Pilih posnya." refusal.
        assertNull(category.getGroupId());
    }
}
