package id.nordeto.keuangan;

import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (README): starts the backend stand-in, launches the app's launcher Activity
 * under Robolectric and prints the screen tree. With -Dsteps it then runs the steps (see AppDriver);
 * without, it checks that the first screen is the sign-in screen.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @BeforeClass
    public static void backend() {
        AppDriver.backend();
    }

    @Test
    public void start() {
        AppDriver app = AppDriver.launch();
        System.out.println(app.screen());
        String steps = System.getProperty("steps");
        if (steps != null && !steps.isBlank()) {
            app.run(steps);
            return;
        }
        // A new user has no stored session, so the app opens on the sign-in screen.
        assertTrue(app.screen(), app.shows("Nama pengguna") && app.shows("Kata sandi") && app.shows("Masuk"));
    }
}
