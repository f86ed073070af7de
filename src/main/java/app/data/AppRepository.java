package app.data;

import android.app.Application;

/** The app's container under the name AccountFormScreen uses. */
public class AppRepository extends app.ui2.AppContainer {
    public AppRepository(Application app) {
        super(app);
    }
}
