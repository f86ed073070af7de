package id.nordeto.keuangan;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.time.LocalDate;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import stand.compose.Composition;
import stand.server.Account;
import stand.server.BackendServer;
import stand.server.Category;
import stand.server.Store;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as the start command does and acts on its screen: the backend stand-in, the
 * manifest's launcher Activity under Robolectric, and the screen tree of the Compose stand-in.
 * Steps are the ones a person gives the start command: type into a field by its label, click a
 * text, wait for the server, print.
 */
final class AppDriver {
    /** One backend per test JVM; the app reads its address when KeuanganApp builds the container. */
    private static BackendServer server;

    final ActivityController<? extends Activity> controller;

    private AppDriver(ActivityController<? extends Activity> controller) {
        this.controller = controller;
    }

    /** Starts the backend stand-in (once) and points the app at it; call before the app is created (@BeforeClass). */
    static BackendServer backend() {
        if (server == null) {
            server = BackendServer.start(0);
        }
        System.setProperty("keuangan.baseUrl", server.getBaseUrl());
        return server;
    }

    /** Launches the app as a new user would: no session stored (an earlier test in this JVM may have left one). */
    static AppDriver launch() {
        try {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> app().appContainer.store.clear(continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        return launchAgain();
    }

    static KeuanganApp app() {
        return (KeuanganApp) RuntimeEnvironment.getApplication();
    }

    /** Launches the manifest's launcher Activity, keeping the stored session, and waits until its first screen has settled. */
    static AppDriver launchAgain() {
        return launchAgain(null);
    }

    /** As launchAgain(), the Activity started by the given intent (a notification's tap), or by the launcher's when null. */
    static AppDriver launchAgain(Intent started) {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
        if (intent == null) throw new AssertionError("the manifest declares no MAIN/LAUNCHER activity");
        String name = intent.getComponent().getClassName();
        Class<? extends Activity> launcher;
        try {
            launcher = Class.forName(name).asSubclass(Activity.class);
        } catch (ClassNotFoundException notBuilt) {
            throw new AssertionError("the launcher activity " + name + " is not built", notBuilt);
        }
        AppDriver app = new AppDriver(Robolectric.buildActivity(launcher, started).setup());
        app.settle();
        return app;
    }

    /** The backend stand-in's store, which the tests fill before the screen loads and read after. */
    static Store store() {
        return backend().getStore();
    }

    /** Launches the app and signs in as the seeded admin. */
    static AppDriver signIn() {
        return launch().type("Nama pengguna", "admin").type("Kata sandi", "admin123").click("Masuk");
    }

    /** An active category of the kind ("in", "out") in no pos, added to the store. */
    static Category category(String name, String kind) {
        Category category = new Category(store().nextId(), name, kind, null, true);
        store().getCategories().add(category);
        return category;
    }

    /** An active cash account with no holder, opened on the day with the balance, added to the store. */
    static Account account(String name, long openingBalance, LocalDate openedOn) {
        Account account = new Account(store().nextId(), name, "cash", null, null, openingBalance, openedOn, true);
        store().getAccounts().add(account);
        return account;
    }

    Composition composition() {
        return Composition.current();
    }

    String screen() {
        return composition().dump();
    }

    boolean shows(String text) {
        return composition().find(text) != null;
    }

    AppDriver type(String label, String text) {
        composition().type(label, text);
        return settle();
    }

    AppDriver click(String text) {
        composition().click(text);
        return settle();
    }

    /**
     * Runs the main looper until the screen stops changing: OkHttp answers on its own threads and
     * the app's coroutines resume on the main looper, so idle and short sleeps alternate (10 s at most).
     * A screen that still shows a progress indicator, or whose call is still on its way (OkHttp names
     * the thread after the request meanwhile), is waiting for an answer, so it has not settled.
     */
    AppDriver settle() {
        String last = null;
        int quiet = 0;
        for (int round = 0; round < 200 && quiet < 4; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            composition().recomposeIfDirty();
            String now = screen();
            quiet = now.equals(last) && !now.contains("Progress") && !calling() ? quiet + 1 : 0;
            last = now;
            pause();
            // An edit of the preferences store (a sign-out's) may still be on its way: the screen has
            // settled only if it stays the same once the edits asked for so far are written.
            if (quiet == 4) {
                awaitPreferences();
                shadowOf(Looper.getMainLooper()).idle();
                composition().recomposeIfDirty();
                if (!screen().equals(last)) quiet = 0;
            }
        }
        if (quiet < 4) awaitPreferences();
        return this;
    }

    private static boolean calling() {
        return Thread.getAllStackTraces().keySet().stream().anyMatch(thread -> thread.getName().startsWith("OkHttp http"));
    }

    /**
     * The preferences store runs each edit in its caller's context, the main looper here, and the
     * store outlives the test while Robolectric drops the looper's queue: wait until the edits asked
     * for so far are written, or the next test's store waits for good.
     */
    private static void awaitPreferences() {
        kotlinx.coroutines.Deferred<?> written = kotlinx.coroutines.BuildersKt.async(kotlinx.coroutines.GlobalScope.INSTANCE,
                kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> app.network.DataStoreProvider.getDataStore(app()).updateData((prefs, c) -> prefs, continuation));
        for (int round = 0; round < 200 && !written.isCompleted(); round++) {
            shadowOf(Looper.getMainLooper()).idle();
            pause();
        }
    }

    private static void pause() {
        try {
            Thread.sleep(50);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** Runs steps separated by ';': "type:LABEL=TEXT", "click:TEXT", "wait", "print". */
    AppDriver run(String steps) {
        for (String step : steps.split(";")) {
            step = step.strip();
            if (step.isEmpty()) continue;
            if (step.startsWith("type:")) {
                String[] field = step.substring(5).split("=", 2);
                type(field[0], field.length > 1 ? field[1] : "");
            } else if (step.startsWith("click:")) {
                click(step.substring(6));
            } else if (step.equals("wait")) {
                settle();
            } else if (step.equals("print")) {
                System.out.println(screen());
            } else {
                throw new IllegalArgumentException("unknown step \"" + step + "\" (type:LABEL=TEXT, click:TEXT, wait, print)");
            }
        }
        return this;
    }
}
