package id.nordeto.keuangan;

import static id.nordeto.keuangan.AppDriver.signIn;
import static id.nordeto.keuangan.AppDriver.store;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stand.server.Reminders;
import stand.server.SentPush;

import static org.robolectric.Shadows.shadowOf;

/**
 * The reminder and push jobs from the start: the settings "Pengingat" and their save, this device's
 * status and registration (on sign-in and "Periksa ulang"), the notification permission, the test
 * push, a received push whose tap opens its target, a failed load and its retry, and the app's info.
 */
@RunWith(RobolectricTestRunner.class)
public class RemindersTest {
    @BeforeClass
    public static void backend() {
        AppDriver.backend();
    }

    private static AppDriver openReminders() {
        return signIn().click("Buka menu").click("Pengingat");
    }

    private static void allowNotifications() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
    }

    private static int admin() {
        return store().getUsers().get(0).getId();
    }

    @Test
    public void theSettingsAreSaved() {
        AppDriver app = openReminders();
        // The first switch is the bills' ("Tagihan rutin"), on by default.
        app.click("[on]").click("Simpan pengaturan");
        assertTrue(app.screen(), app.shows("Pengaturan pengingat tersimpan."));
        Reminders saved = store().getReminders().get(admin());
        assertTrue(!saved.getBillsEnabled() && saved.getDebtsEnabled());
    }

    @Test
    public void signingInRegistersThisDevice() {
        store().getDevices().clear();
        AppDriver app = openReminders();
        assertEquals(1, store().getDevices().stream().filter(d -> d.getUserId() == admin()).count());
        assertTrue(app.screen(), app.shows("Terdaftar"));
        // The organisation's push client (push/config) is kept for KeuanganApp to restore at the next start.
        assertEquals("stand-in", AppDriver.app().appContainer.syncRepository.prefs.getString("project_id", null));
        // "Periksa ulang" registers the same device again rather than adding one.
        app.click("Periksa ulang");
        assertEquals(1, store().getDevices().stream().filter(d -> d.getUserId() == admin()).count());
    }

    @Test
    public void notificationsCanBeAllowed() {
        AppDriver app = openReminders();
        assertTrue(app.screen(), app.shows("Belum diizinkan"));
        // Signing in asked once already, so the button opens the app's notification settings.
        app.click("Izinkan notifikasi");
        Intent settings = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", settings.getAction());
        // The user allows them there and comes back.
        allowNotifications();
        app.click("Beranda").click("Buka menu").click("Pengingat");
        assertTrue(app.screen(), app.shows("Diizinkan") && app.shows("Siap (Firebase)"));
    }

    @Test
    public void aTestPushIsSentAndItsTapOpensTheReminders() {
        allowNotifications();
        AppDriver app = openReminders();
        int sent = store().getSentPushes().size();
        app.click("Kirim notifikasi uji");
        assertTrue(app.screen(), app.shows("Notifikasi uji terkirim ke 1 perangkat Anda."));
        SentPush push = store().getSentPushes().get(sent);
        // Firebase delivers it to the app's service, which posts it on the reminder channel.
        notification.ReminderMessagingService.post(RuntimeEnvironment.getApplication(), push.getData());
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        Notification shown = shadowOf(manager).getAllNotifications().get(shadowOf(manager).getAllNotifications().size() - 1);
        assertEquals("pengingat", shown.getChannelId());
        // The tap starts the app with the push's target; signed in, the shell opens it.
        Intent tap = shadowOf(shown.contentIntent).getSavedIntent();
        app.click("Beranda");
        app.controller.newIntent(tap);
        app.settle();
        assertTrue(app.screen(), app.shows("Notifikasi agenda, tagihan, dan cicilan"));
        // Started by the tap and then turned, the app opens the target only once: the section the user went on to stays.
        AppDriver started = AppDriver.launchAgain(tap).click("Beranda");
        started.controller.recreate();
        started.settle();
        assertFalse(started.screen(), started.shows("Notifikasi agenda, tagihan, dan cicilan"));
    }

    @Test
    public void aFailedLoadIsTriedAgain() {
        AppDriver app = openReminders().click("Beranda");
        int port = AppDriver.backend().getPort();
        AppDriver.backend().stop();
        app.click("Buka menu").click("Pengingat");
        assertTrue(app.screen(), app.shows("Coba lagi"));
        stand.server.BackendServer.start(port, store());
        app.click("Coba lagi");
        assertTrue(app.screen(), app.shows("Simpan pengaturan"));
    }

    @Test
    public void theProfileShowsTheAppsInfo() {
        AppDriver app = openReminders().click("Buka menu").click("Profil");
        assertTrue(app.screen(), app.shows("Perangkat & aplikasi") && app.shows("0.7.0 (7)"));
    }
}
