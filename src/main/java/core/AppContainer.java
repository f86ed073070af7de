package core;

import android.app.Application;

/** The app's container under the name BillForms and SubmitAction use. */
public class AppContainer extends app.core.AppContainer {
    public AppContainer(Application app) {
        super(app);
    }
}
