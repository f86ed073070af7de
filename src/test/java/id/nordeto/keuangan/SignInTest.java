package id.nordeto.keuangan;

import static id.nordeto.keuangan.AppDriver.store;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ui.HomeViewModel;
import app.ui.SessionEvents;

/**
 * The session jobs from the start, as a new user tries them: sign in, a wrong password, an empty
 * field, a stored session at the next start, a session the backend ends (401), signing out from
 * the drawer and from the profile, and the user read again after a profile save.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    @BeforeClass
    public static void backend() {
        AppDriver.backend();
    }

    private static AppDriver signIn(String password) {
        return AppDriver.launch().type("Nama pengguna", "Admin ").type("Kata sandi", password).click("Masuk");
    }

    private static String token() {
        return AppDriver.app().appContainer.store.getToken();
    }

    @Test
    public void signingInOpensTheShell() {
        AppDriver app = signIn("admin123");
        assertFalse(app.screen(), app.shows("Kata sandi"));
        // The username was trimmed and lowercased, and the backend holds the stored token's session.
        assertTrue(store().getSessions().containsKey(token()));
    }

    @Test
    public void aWrongPasswordShowsTheBackendsMessage() {
        AppDriver app = signIn("salah");
        assertTrue(app.screen(), app.shows("Username atau kata sandi salah."));
        assertNull(token());
    }

    @Test
    public void anEmptyFieldBlocksTheSubmit() {
        int sessions = store().getSessions().size();
        AppDriver app = AppDriver.launch().type("Nama pengguna", "admin").click("Masuk");
        assertTrue(app.screen(), app.shows("Kata sandi"));
        assertEquals(sessions, store().getSessions().size());
    }

    @Test
    public void aStoredSessionOpensTheShellAtTheNextStart() {
        signIn("admin123").controller.pause().stop().destroy();
        AppDriver app = AppDriver.launchAgain();
        assertFalse(app.screen(), app.shows("Kata sandi"));
    }

    @Test
    public void aRefusedTokenEndsTheSession() throws Exception {
        AppDriver app = signIn("admin123");
        store().getSessions().clear();
        // Any call now gets 401; reading the user again is one.
        ((HomeViewModel) app.controller.get().getClass().getField("viewModel").get(app.controller.get())).refresh();
        app.settle();
        assertTrue(app.screen(), app.shows(SessionEvents.SESSION_ENDED) && app.shows("Kata sandi"));
        assertNull(token());
    }
    @Test
    public void signingOutFromTheDrawerEndsTheSession() {
        AppDriver app = signIn("admin123");
        String session = token();
        // "Keluar" in the drawer asks first; the dialog's "Keluar" signs out.
        app.click("Buka menu").click("Keluar");
        assertTrue(app.screen(), app.shows("Keluar dari akun?"));
        app.click("Keluar");
        assertTrue(app.screen(), app.shows("Kata sandi"));
        assertNull(token());
        assertFalse(store().getSessions().containsKey(session));
    }

    @Test
    public void signingOutFromTheProfileEndsTheSession() {
        AppDriver app = signIn("admin123").click("Buka menu").click("Profil");
        String session = token();
        app.click("Keluar");
        assertTrue(app.screen(), app.shows("Keluar dari akun?"));
        app.click("Keluar");
        assertTrue(app.screen(), app.shows("Kata sandi"));
        assertFalse(store().getSessions().containsKey(session));
    }

    @Test
    public void savingTheProfileReadsTheUserAgain() {
        AppDriver app = signIn("admin123").click("Buka menu").click("Profil").click("Ubah profil");
        app.type("Nama", "Admin Kas").click("Simpan");
        // The profile card shows the signed-in user as GET auth/me gives it after the save.
        assertTrue(app.screen(), app.shows("Profil tersimpan.") && app.shows("Admin Kas"));
    }
}
