/*
 * Robolectric tests that drive the app through AppDriver from a fresh sign-in and check two things
 * after each step: what the screen shows and what the backend store now holds. Each assertion
 * passes app.screen() as its message, so a failure prints the whole screen tree. The organisation
 * test changes shared store data and puts it back in a finally block. The appearance test reads
 * the result from the device's preferences and from a second launch, not from the store.
 */
package id.nordeto.keuangan;

import static id.nordeto.keuangan.AppDriver.signIn;
import static id.nordeto.keuangan.AppDriver.store;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The organisation settings jobs from the start, as the admin tries them: saving the
 * organisation's identity (with an empty name first), applying a pos and category template (and
 * applying it again), and choosing the appearance, which stays on the device for the next start.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @BeforeClass
    public static void backend() {
        // Runs once before any test in the class, so every test below reads and writes the same
        // store().
        AppDriver.backend();
    }

    private static AppDriver open(String section) {
        // Each call signs in anew, then opens the drawer and the named section, so no test depends
        // on the screen another test left behind.
        return signIn().click("Buka menu").click(section);
    }

    @Test
    public void savingTheOrganisationChecksTheNameThenSaves() {
        // Captured before any change so the finally block can restore them; the address is checked
        // but not restored.
        String name = store().getOrgName();
        String kind = store().getOrgKind();
        try {
            // An empty name must be refused: the message appears and the store still holds the
            // captured name.
            AppDriver app = open("Pengaturan").type("Nama", "").click("Simpan");
            assertTrue(app.screen(), app.shows("Isi namanya."));
            assertEquals(name, store().getOrgName());
            // The kind is picked by its label "Lembaga pendidikan", while the store keeps the key
            // "pendidikan", as asserted below.
            app.type("Nama", "Yayasan Uji G1").click("Jenis").click("Lembaga pendidikan")
                    .type("Alamat / keterangan (opsional)", "Jl. Uji 1").click("Simpan");
            assertTrue(app.screen(), app.shows("Pengaturan tersimpan."));
            assertEquals("Yayasan Uji G1", store().getOrgName());
            assertEquals("pendidikan", store().getOrgKind());
            assertEquals("Jl. Uji 1", store().getOrgAddress());
        } finally {
            // Other tests' screens show the organisation's name.
            store().setOrgName(name);
            store().setOrgKind(kind);
        }
    }

    @Test
    public void applyingATemplateAsksFirstThenAddsWhatIsMissing() {
        // Counts taken before applying, so the expected message can be built from the differences
        // afterwards.
        int groups = store().getGroups().size();
        int categories = store().getCategories().size();
        AppDriver app = open("Pengaturan").click("Terapkan");
        assertTrue(app.screen(), app.shows("Terapkan templat Umum?"));
        app.click("Terapkan");
        // For example, 3 pos and 10 categories before and 7 and 20 after give "4 pos dan 10
        // kategori ditambahkan.".
        String added = (store().getGroups().size() - groups) + " pos dan " + (store().getCategories().size() - categories)
                + " kategori ditambahkan.";
        assertTrue(app.screen(), app.shows(added));
        assertTrue(store().getGroups().stream().anyMatch(g -> g.getName().equals("Program & kegiatan")));
        // The page counts the pos again.
        assertTrue(app.screen(), app.shows("Sekarang ada " + store().getGroups().size()
                + " pos; 5 pos pertama mendapat warna grafik sendiri. Atur di Pos & kategori."));
        // A second time there is nothing left to add.
        app.click("Terapkan").click("Terapkan");
        assertTrue(app.screen(), app.shows("Semua pos dan kategori templat ini sudah ada."));
    }

    @Test
    public void theChosenAppearanceStaysForTheNextStart() {
        // Chooses the dark mode and the Grafit theme, which the preferences then hold as "Dark"
        // and "grafit".
        AppDriver app = open("Tampilan").click("Gelap").click("Grafit");
        assertTrue(app.screen(), app.shows("\u2713 Gelap"));
        // Read straight from the "appearance" preferences file, which shows the choice is kept on
        // the device rather than in the backend.
        android.content.SharedPreferences prefs = AppDriver.app().getSharedPreferences("appearance", Context.MODE_PRIVATE);
        assertEquals("grafit", prefs.getString("appearance_theme", null));
        assertEquals("Dark", prefs.getString("appearance_mode", null));
        // The Activity is torn down before launchAgain, so the second start can only show what was
        // persisted.
        app.controller.pause().stop().destroy();
        app = AppDriver.launchAgain().click("Buka menu").click("Tampilan");
        assertTrue(app.screen(), app.shows("\u2713 Gelap"));
    }
}
