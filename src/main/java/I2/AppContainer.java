package I2;

import android.app.Application;

/** The app's container under the name BillFormScreen and BillSubmitAction use. */
public class AppContainer extends app.debt.form.AppContainer {
    public AppContainer(Application app) {
        super(app);
    }
}
