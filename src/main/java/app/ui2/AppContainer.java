package app.ui2;

import android.app.Application;

/** The app's container under the name the user and bill-pay submits and the Kotlin save actions use. */
public class AppContainer extends app.AppContainer {
    public AppContainer(Application app) {
        super(app);
    }
}
