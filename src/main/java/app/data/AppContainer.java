package app.data;

import android.app.Application;

/** The app's container under the name ScreenContentLambda2 uses. */
public class AppContainer extends id.nordeto.keuangan.AppContainer {
    public AppContainer(Application app) {
        super(app);
    }
}
