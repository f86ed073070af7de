package id.nordeto.keuangan;

import static id.nordeto.keuangan.AppDriver.signIn;
import static id.nordeto.keuangan.AppDriver.store;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stand.compose.UiNode;
import stand.server.Agenda;
import stand.server.Role;
import stand.server.Store;
import stand.server.User;

/**
 * The agenda calendar from the start, as a new user tries it: the month and the day, the
 * add menu, adding (and an empty title) and editing an agenda, its detail, marking it done and
 * undoing that, and deleting it after its confirmation.
 */
@RunWith(RobolectricTestRunner.class)
public class AgendaTest {
    /**
     * EEEE gives the full weekday name in the id-ID locale, so the day heading compares exactly as
     * the app renders it.
     */
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("EEEE, d MMMM yyyy", new Locale("id", "ID"));

    /**
     * Must run before any app is created, because the app reads the backend's base URL when
     * KeuanganApp builds its container.
     */
    @BeforeClass
    public static void backend() {
        AppDriver.backend();
    }

    private static AppDriver calendar() {
        // launch() clears any stored session first, so each call starts from the sign-in screen
        // and logs in as the seeded admin.
        return signIn().click("Kalender");
    }

    /** Adds an agenda for today through "Tambah", "Agenda" and the form. */
    private static AppDriver add(String title) {
        // No date is picked, so the form keeps the calendar's selected day, which is today on a
        // fresh launch.
        return calendar().click("Tambah").click("Agenda").type("Judul", title).click("Simpan");
    }

    private static Agenda stored(String title) {
        // Returns null when no agenda has the title, which lets tests assert a rename or a
        // deletion; the first match wins in the shared store.
        return store().getAgendas().stream().filter(a -> a.getTitle().equals(title)).findFirst().orElse(null);
    }

    /** The agenda's done circle, which holds its title as description (in the day list or the detail). */
    private static UiNode circle(AppDriver app, String title) {
        // A one-element array because the lambda cannot assign a local; walk visits every node, so
        // the last match is kept.
        UiNode[] found = {null};
        app.composition().root().walk(n -> { if (title.equals(n.contentDescription)) found[0] = n; });
        // Fails with the screen dump as its message when no node carries the title.
        assertNotNull(app.screen(), found[0]);
        return found[0];
    }

    /** Opens the agenda from its row in the day list (the row around its done circle). */
    private static AppDriver open(AppDriver app, String title) {
        // Clicks the row through the circle's parent, because the circle's own onClick toggles
        // done (see toggle); settle then waits for the screen to load.
        circle(app, title).parent.clickable().onClick.run();
        return app.settle();
    }

    private static AppDriver toggle(AppDriver app, String title) {
        // Calls the circle's handler directly, which works the same in the day list and in the
        // detail.
        circle(app, title).onClick.run();
        return app.settle();
    }

    @Test
    public void theCalendarShowsTheMonthAndTheDay() {
        AppDriver app = calendar();
        // Checks a label of the month grid, today's full heading in DAY's format, and the add
        // button.
        assertTrue(app.screen(), app.shows("Sen") && app.shows(DAY.format(LocalDate.now())) && app.shows("Tambah"));
        // The forward control moves the selected day on by one, so the heading must now show
        // tomorrow.
        app.click("\u203a");
        assertTrue(app.screen(), app.shows(DAY.format(LocalDate.now().plusDays(1))));
    }

    @Test
    public void theAddMenuOpensTheFormOnTheChosenDay() {
        // Tomorrow is selected before "Tambah", and the admin's menu offers all three kinds.
        AppDriver app = calendar().click("\u203a").click("Tambah");
        assertTrue(app.screen(), app.shows("Agenda") && app.shows("Tagihan rutin") && app.shows("Hutang atau piutang"));
        app.click("Agenda");
        // The form uses the shorter "d MMM yyyy" pattern; finding tomorrow there proves the chosen
        // day carried into the form.
        String tomorrow = DateTimeFormatter.ofPattern("d MMM yyyy", new Locale("id", "ID")).format(LocalDate.now().plusDays(1));
        assertTrue(app.screen(), app.shows("Agenda baru") && app.shows(tomorrow));
    }

    @Test
    public void addingAnAgendaShowsItOnItsDay() {
        AppDriver app = add("Rapat Uji K3");
        // "Pukul 09.00" is the time the form fills in when none is typed.
        assertTrue(app.screen(), app.shows("Agenda \"Rapat Uji K3\" ditambahkan.") && app.shows("Pukul 09.00"));
        Agenda agenda = stored("Rapat Uji K3");
        assertEquals(LocalDate.now(), agenda.getDate());
        // An agenda saved without touching "Untuk" is private.
        assertFalse(agenda.getShared());
    }

    @Test
    public void anAgendaForEveryoneIsShared() {
        // The admin holds calendar.manage, so the form offers "Untuk".
        AppDriver app = calendar().click("Tambah").click("Agenda").type("Judul", "Rapat Uji K3 bersama")
                .click("Semua pengguna").click("Simpan");
        // "Bersama" marks a shared agenda in the day list.
        assertTrue(app.screen(), app.shows("Bersama"));
        assertTrue(stored("Rapat Uji K3 bersama").getShared());
    }

    @Test
    public void withoutThePermissionsOnlyAPrivateAgendaIsOffered() {
        Store store = store();
        // The guard keeps the setup from adding a second user when the store already holds one
        // from an earlier run in this JVM.
        if (store.getUsers().stream().noneMatch(u -> u.getUsername().equals("uji.k3"))) {
            // The role has an empty permission set, so this user has none of calendar.manage,
            // bills.manage or debts.manage.
            store.getRoles().add(new Role(store.nextId(), "agenda_uji_k3", "Agenda Uji K3", null, false, Set.of()));
            store.getUsers().add(new User(store.nextId(), "Uji K3", "uji.k3", null, null, "agenda_uji_k3", "rahasia12345", true, null));
        }
        // launch() rather than signIn(), so the session belongs to the new user instead of the
        // admin.
        AppDriver app = AppDriver.launch().type("Nama pengguna", "uji.k3").type("Kata sandi", "rahasia12345").click("Masuk")
                .click("Kalender").click("Tambah");
        // Neither bills.manage nor debts.manage: "Tambah" opens the agenda form at once, and without
        // calendar.manage it has no "Untuk".
        assertTrue(app.screen(), app.shows("Agenda baru") && !app.shows("Tagihan rutin") && !app.shows("Untuk"));
        app.type("Judul", "Rapat Uji K3 pribadi").click("Simpan");
        assertFalse(stored("Rapat Uji K3 pribadi").getShared());
    }

    @Test
    public void anEmptyTitleIsRefused() {
        // Counted first so the test can prove that nothing was stored.
        int agendas = store().getAgendas().size();
        // The title is whitespace only, so the form must stay open with its error message.
        AppDriver app = calendar().click("Tambah").click("Agenda").type("Judul", "  ").click("Simpan");
        assertTrue(app.screen(), app.shows("Isi judul agendanya.") && app.shows("Agenda baru"));
        assertEquals(agendas, store().getAgendas().size());
    }

    @Test
    public void editingAnAgendaSavesIt() {
        // Opens the detail through the day row, then enters the edit form.
        AppDriver app = open(add("Rapat Uji K3 ubah"), "Rapat Uji K3 ubah").click("Ubah");
        assertTrue(app.screen(), app.shows("Ubah agenda"));
        app.type("Judul", "Rapat Uji K3 diubah").click("Simpan");
        assertTrue(app.screen(), app.shows("Agenda diperbarui.") && app.shows("Rapat Uji K3 diubah"));
        // Still private: the form starts from the agenda's own "Untuk".
        assertFalse(stored("Rapat Uji K3 diubah").getShared());
        // The old title is gone, which shows the agenda was changed in place rather than added a
        // second time.
        assertNull(stored("Rapat Uji K3 ubah"));
    }

    @Test
    public void theDetailShowsTheAgendaAndGoesBack() {
        AppDriver app = open(add("Rapat Uji K4"), "Rapat Uji K4");
        // With "Tambah" absent, the detail has replaced the calendar.
        assertTrue(app.screen(), app.shows("Agenda pribadi") && app.shows("Belum selesai") && !app.shows("Tambah"));
        // Its rows: when, whether it repeats, for whom, its reminders and who made it.
        String today = DateTimeFormatter.ofPattern("d MMM yyyy", new Locale("id", "ID")).format(LocalDate.now());
        // The detail's default values include the "1 jam" reminder and the admin as its creator.
        for (String shown : new String[]{"Tanggal", today, "Jam", "Ulangi", "Tidak diulang", "Untuk", "Hanya pembuatnya",
                "Pengingat", "1 jam", "Dibuat oleh", "Admin"}) {
            // Puts the missing text ahead of the dump so a failure names it.
            assertTrue(shown + "\n" + app.screen(), app.shows(shown));
        }
        app.click("Kembali");
        // Back on the day list, the add button and the agenda's time show again.
        assertTrue(app.screen(), app.shows("Tambah") && app.shows("Pukul 09.00"));
    }

    @Test
    public void markingDoneAndUndoingIt() {
        // A toggle from the day list marks today's occurrence done; getDone is keyed by date.
        AppDriver app = toggle(add("Rapat Uji K5"), "Rapat Uji K5");
        assertTrue(app.screen(), app.shows("\"Rapat Uji K5\" ditandai selesai.") && app.shows("Selesai"));
        assertTrue(stored("Rapat Uji K5").getDone().containsKey(LocalDate.now()));
        // In the detail the same circle undoes it.
        open(app, "Rapat Uji K5");
        assertTrue(app.screen(), app.shows("Sudah selesai"));
        // The helper now finds the circle inside the detail.
        toggle(app, "Rapat Uji K5");
        assertTrue(app.screen(), app.shows("Tanda selesai \"Rapat Uji K5\" dibatalkan.") && app.shows("Belum selesai"));
        assertTrue(stored("Rapat Uji K5").getDone().isEmpty());
    }

    @Test
    public void deletingAsksFirst() {
        // The first "Hapus" only opens the confirmation dialog.
        AppDriver app = open(add("Rapat Uji K6"), "Rapat Uji K6").click("Hapus");
        assertTrue(app.screen(), app.shows("Hapus agenda?") && app.shows("Agenda \"Rapat Uji K6\" akan dihapus."));
        // Cancelling must leave the agenda stored.
        app.click("Batal");
        assertNotNull(stored("Rapat Uji K6"));
        // The second "Hapus", inside the dialog, confirms the deletion.
        app.click("Hapus").click("Hapus");
        assertTrue(app.screen(), app.shows("Agenda \"Rapat Uji K6\" dihapus.") && app.shows("Tambah"));
        assertNull(stored("Rapat Uji K6"));
    }
}
