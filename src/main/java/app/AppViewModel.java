package app;

import id.nordeto.keuangan.data.CurrentUser;

/**
 * The home screen's view model as the list actions see it: the signed-in user (for permission
 * checks), openForm (puts a form's Action up) and logout. app.ui.HomeScreenParams is the one
 * implementation and hands its own values up here.
 */
public abstract class AppViewModel extends app.model.AppViewModel {
    public final CurrentUser user;
    public final e3.c_2 openForm;
    public final e3.a_2 logout;

    protected AppViewModel(container.AppContainer repository, e3.c_2 transactionFilter, CurrentUser user,
            e3.c_2 openForm, e3.a_2 logout) {
        super(repository, transactionFilter);
        this.user = user;
        this.openForm = openForm;
        this.logout = logout;
    }

    @Override
    public final CurrentUser getPermissions() {
        return user;
    }
}
