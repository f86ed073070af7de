package I2;

import android.app.Application;

/** The app's container under the shrunk name DebtScreens uses. */
public class c_2 extends container.AppContainer {
    /** The pending deep link under its shrunk name. */
    public final t3.O_2 e;

    public c_2(Application app) {
        super(app);
        this.e = pendingLink;
    }
}
