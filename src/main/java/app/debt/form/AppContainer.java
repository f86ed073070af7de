package app.debt.form;

import android.app.Application;

/** The app's container under the name the Kotlin cancel, password, category and load jobs use. */
public class AppContainer extends app.ui.common.AppContainer {
    public AppContainer(Application app) {
        super(app);
    }
}
