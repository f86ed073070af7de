package app;

import android.app.Application;

/** The app's container under the name most form screens and submits use. */
public class AppContainer extends app.di.AppContainer {
    public AppContainer(Application app) {
        super(app);
    }
}
