package app.ui.common;

import android.app.Application;

/** The app's container under the name the Kotlin submit functions and loaders use. */
public class AppContainer extends app.data.AppContainer {
    public AppContainer(Application app) {
        super(app);
    }
}
