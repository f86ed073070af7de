/*
 * Robolectric tests for the user and role screens, run from the drawer's "Pengguna" and "Peran"
 * sections. Helpers seed users and roles straight into the shared store and find them again by
 * name, so every test works on rows it created itself. A test may also sign in as a seeded user
 * with a narrower role. Each test then drives the screen and checks both the on-screen message and
 * the changed store object. The class setup makes sure a "petugas" role exists before any test
 * runs, because seeded users and the user form both rely on it.
 */
package id.nordeto.keuangan;

import static id.nordeto.keuangan.AppDriver.signIn;
import static id.nordeto.keuangan.AppDriver.store;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stand.server.Role;
import stand.server.Store;
import stand.server.User;

/**
 * The users and roles jobs from the start, as the admin tries them: the users list and a
 * row's menu, adding (with an empty name and a short password first) and editing a user, resetting a
 * password, deactivating and reactivating, deleting; the roles list, adding and editing a role with
 * its permissions, a protected role read-only, and deleting a role.
 */
@RunWith(RobolectricTestRunner.class)
public class UsersTest {
    @BeforeClass
    public static void backend() {
        // The role check below must run after the backend exists, because store() reads from that
        // backend.
        AppDriver.backend();
        Store store = store();
        // The user form picks the role "petugas" first when there is one.
        if (store.getRoles().stream().noneMatch(r -> r.getName().equals("petugas"))) {
            // Added only when missing, so no second "petugas" role is created if one is already in
            // the store.
            store.getRoles().add(new Role(store.nextId(), "petugas", "Petugas", null, false, Set.of("transactions.create")));
        }
    }

    private static AppDriver open(String section) {
        return signIn().click("Buka menu").click(section);
    }

    private static User seedUser(String name) {
        // The username comes from the name, so "Budi Uji U1" becomes "budi.uji.u1". The password
        // is 12 characters with letters and digits, long enough for the 10-character rule the form
        // enforces.
        User user = new User(store().nextId(), name, name.toLowerCase().replace(' ', '.'), null, null, "petugas",
                "rahasia12345", true, null);
        store().getUsers().add(user);
        return user;
    }

    private static Role seedRole(String name, boolean isProtected) {
        // The key name comes from the display name, so "Bendahara U6" becomes "bendahara_u6"; row
        // menus are labelled "Aksi " plus this key.
        Role role = new Role(store().nextId(), name.toLowerCase().replace(' ', '_'), name, null, isProtected,
                Set.of("transactions.create"));
        store().getRoles().add(role);
        return role;
    }

    private static User user(String name) {
        // Looks the user up by display name and returns null when it is absent, which the delete
        // and refused-save checks rely on.
        return store().getUsers().stream().filter(u -> u.getName().equals(name)).findFirst().orElse(null);
    }

    private static Role role(String displayName) {
        // Looks the role up by display name, while the screen's row menus use the key name.
        return store().getRoles().stream().filter(r -> r.getDisplayName().equals(displayName)).findFirst().orElse(null);
    }

    @Test
    public void theUsersListShowsEachUserWithItsMenu() {
        seedUser("Budi Uji U1");
        AppDriver app = open("Pengguna").click("Aksi Budi Uji U1");
        // Either spelling of the role is accepted: its key or its display name.
        assertTrue(app.screen(), app.shows("@budi.uji.u1 · petugas") || app.shows("@budi.uji.u1 · Petugas"));
        assertTrue(app.screen(), app.shows("Ganti kata sandi") && app.shows("Nonaktifkan") && app.shows("Hapus"));
    }

    @Test
    public void addingAUserChecksTheNameAndPasswordThenSaves() {
        // Saving an empty form must stop at the name check before anything else.
        AppDriver app = open("Pengguna").click("Tambah pengguna").click("Simpan");
        assertTrue(app.screen(), app.shows("Nama wajib diisi."));
        app.type("Nama", "Citra Uji U2").type("Username", "citra.u2").type("Nomor HP", "0812000222")
                .type("Email", "citra.u2@contoh.id").type("Kata sandi awal", "pendek").click("Simpan");
        // "pendek" has 6 characters and no digit, so the save is refused and no user is created.
        assertTrue(app.screen(), app.shows("Minimal 10 karakter, ada huruf dan angka."));
        assertNull(user("Citra Uji U2"));
        app.type("Kata sandi awal", "rahasia12345").click("Simpan");
        assertTrue(app.screen(), app.shows("Citra Uji U2 tersimpan."));
        User saved = user("Citra Uji U2");
        assertNotNull(saved);
        // Each field lands in its own place: the phone is not the e-mail.
        assertEquals("0812000222", saved.getPhone());
        assertEquals("citra.u2@contoh.id", saved.getEmail());
        // No role was picked, so the form's default applies, which the class setup guarantees is
        // "petugas".
        assertEquals("petugas", saved.getRole());
    }

    @Test
    public void editingAUserSavesTheChange() {
        seedUser("Dodi Uji U2");
        AppDriver app = open("Pengguna").click("Aksi Dodi Uji U2").click("Ubah").type("Nama", "Dodi Ubah U2")
                .type("Nomor HP", "0813111222").click("Simpan");
        assertTrue(app.screen(), app.shows("Dodi Ubah U2 tersimpan."));
        // The user is found again under its new name, which shows the rename was saved too.
        assertEquals("0813111222", user("Dodi Ubah U2").getPhone());
    }

    @Test
    public void resettingAPasswordRefusesAShortOneThenSaves() {
        seedUser("Eka Uji U3");
        AppDriver app = open("Pengguna").click("Aksi Eka Uji U3").click("Ganti kata sandi")
                .type("Kata sandi baru", "abc").click("Simpan");
        assertTrue(app.screen(), app.shows("Minimal 10 karakter, ada huruf dan angka."));
        // "abc" is refused, so the stored password stays the seeded "rahasia12345".
        assertEquals("rahasia12345", user("Eka Uji U3").getPassword());
        app.type("Kata sandi baru", "barubaru123").click("Simpan");
        assertTrue(app.screen(), app.shows("Kata sandi Eka Uji U3 diganti."));
        assertEquals("barubaru123", user("Eka Uji U3").getPassword());
    }

    @Test
    public void deactivatingAsksFirstAndReactivatingDoesNot() {
        User seeded = seedUser("Fani Uji U4");
        AppDriver app = open("Pengguna").click("Aksi Fani Uji U4").click("Nonaktifkan");
        assertTrue(app.screen(), app.shows("Nonaktifkan Fani Uji U4?"));
        app.click("Nonaktifkan");
        assertTrue(app.screen(), app.shows("Fani Uji U4 dinonaktifkan."));
        // The assertion reads the same User object that seedUser put into the store's list.
        assertFalse(seeded.isActive());
        // Reactivating goes straight to its message without a confirmation dialog.
        app.click("Aksi Fani Uji U4").click("Aktifkan lagi");
        assertTrue(app.screen(), app.shows("Fani Uji U4 aktif lagi."));
        assertTrue(seeded.isActive());
    }

    @Test
    public void deletingAUserAsksFirst() {
        seedUser("Gita Uji U5");
        AppDriver app = open("Pengguna").click("Aksi Gita Uji U5").click("Hapus");
        assertTrue(app.screen(), app.shows("Hapus Gita Uji U5?"));
        app.click("Hapus");
        assertTrue(app.screen(), app.shows("Gita Uji U5 dihapus."));
        assertNull(user("Gita Uji U5"));
    }

    @Test
    public void theRolesListShowsEachRole() {
        seedRole("Bendahara U6", false);
        AppDriver app = open("Peran");
        // A seeded role is listed by its display name and gets a row menu labelled with its key.
        assertTrue(app.screen(), app.shows("Bendahara U6") && app.shows("Aksi bendahara_u6"));
        // The admin role is listed and marked "Dikunci" as locked.
        assertTrue(app.screen(), app.shows("Admin") && app.shows("Dikunci"));
    }

    @Test
    public void addingARoleChecksTheNameThenSavesItsPermissions() {
        AppDriver app = open("Peran").click("Tambah peran").click("Simpan");
        assertTrue(app.screen(), app.shows("Isi nama perannya."));
        app.type("Nama peran", "Pencatat U7").click("Mencatat transaksi").click("Simpan");
        assertTrue(app.screen(), app.shows("Peran Pencatat U7 tersimpan."));
        Role saved = role("Pencatat U7");
        assertNotNull(saved);
        assertTrue(saved.getPermissions().toString(), saved.getPermissions().contains("transactions.create"));
    }

    @Test
    public void editingARoleSavesItsName() {
        seedRole("Kasir U7", false);
        AppDriver app = open("Peran").click("Aksi kasir_u7").click("Ubah").type("Nama peran", "Kasir Ubah U7").click("Simpan");
        assertTrue(app.screen(), app.shows("Peran Kasir Ubah U7 tersimpan."));
        assertNotNull(role("Kasir Ubah U7"));
    }

    @Test
    public void aProtectedRoleOpensReadOnly() {
        // Tapping the "Dikunci" mark opens the locked role, whose dialog offers only "Tutup".
        AppDriver app = open("Peran").click("Dikunci");
        assertTrue(app.screen(), app.shows("Anda hanya bisa melihat peran ini.") && app.shows("Tutup"));
    }

    @Test
    public void aRoleManagerCannotAddRolesNorGiveWhatTheyDoNotHold() {
        // The manager holds only "roles.update" and "transactions.create", and not the permission
        // to manage users ("Mengatur pengguna").
        Role manager = new Role(store().nextId(), "manajer_u7", "Manajer U7", null, false,
                Set.of("roles.update", "transactions.create"));
        store().getRoles().add(manager);
        store().getUsers().add(new User(store().nextId(), "Manajer U7", "manajer.u7", null, null, "manajer_u7",
                "rahasia12345", true, null));
        seedRole("Staf U7", false);
        AppDriver app = AppDriver.launch().type("Nama pengguna", "manajer.u7").type("Kata sandi", "rahasia12345")
                .click("Masuk").click("Buka menu").click("Peran");
        // Without a role-adding permission the add button is not shown at all.
        assertFalse(app.screen(), app.shows("Tambah peran"));
        app.click("Aksi staf_u7").click("Ubah");
        // Only permissions the manager holds can be ticked.
        assertFalse(app.screen(), app.composition().find("Mengatur pengguna").clickable().enabled);
        app.type("Nama peran", "Staf Ubah U7").click("Simpan");
        assertTrue(app.screen(), app.shows("Peran Staf Ubah U7 tersimpan."));
        // After the rename the role keeps exactly the one permission it was seeded with.
        assertEquals(Set.of("transactions.create"), role("Staf Ubah U7").getPermissions());
    }

    @Test
    public void deletingARoleAsksFirst() {
        seedRole("Tamu U8", false);
        AppDriver app = open("Peran").click("Aksi tamu_u8").click("Hapus");
        assertTrue(app.screen(), app.shows("Hapus peran Tamu U8?"));
        app.click("Hapus");
        // The deleted role's row menu is gone from the screen, and the role is gone from the store
        // below.
        assertFalse(app.screen(), app.shows("Aksi tamu_u8"));
        assertNull(role("Tamu U8"));
    }
}
