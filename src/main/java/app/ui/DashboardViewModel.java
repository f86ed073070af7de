package app.ui;

/**
 * The home screen's view model under the name the dashboard's body casts to; see HomeScreenParams.
 */
public abstract class DashboardViewModel extends AppViewModel {
    protected DashboardViewModel(container.AppContainer repository) {
        super(repository);
    }
}
