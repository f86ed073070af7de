package app.di;

import android.app.Application;

/** The app's container under the name the Kotlin save jobs and LambdaWithArgs use. */
public class AppContainer extends core.AppContainer {
    public AppContainer(Application app) {
        super(app);
    }
}
