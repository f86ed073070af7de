package app.core;

import android.app.Application;

/** The app's container under the name the bill and debt dialogs, RouteSelection and ScreenContent use. */
public class AppContainer extends I2.AppContainer {
    public AppContainer(Application app) {
        super(app);
    }
}
