package app.ui;

/**
 * The home screen's view model under the name the section bodies cast to; see HomeScreenParams.
 */
public abstract class AppViewModel extends app.viewmodel.AppViewModel {
    protected AppViewModel(container.AppContainer repository) {
        super(repository);
    }

    /** The signed-in user, whose permissions the section bodies check (ScreenContentLambda kind 8). */
    public abstract id.nordeto.keuangan.data.CurrentUser getPermissions();
}
