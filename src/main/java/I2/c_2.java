package I2;

import android.app.Application;

/** The app's container under the shrunk name DebtScreens uses. */
public class c_2 extends container.AppContainer {
    public c_2(Application app) {
        super(app);
    }
}
