package container;

import android.app.Application;

/** The app's container under the name HomeScreenParams and RoleFormSubmit use. */
public class AppContainer extends app.data.AppRepository {
    public AppContainer(Application app) {
        super(app);
    }
}
