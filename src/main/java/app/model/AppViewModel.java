package app.model;

/**
 * The home screen's view model as the report rows see it: transactionFilter opens the transaction
 * list filtered to the tapped row (HomeScreenParams.showTransactions).
 */
public abstract class AppViewModel extends app.ui.DashboardViewModel {
    public final e3.c_2 transactionFilter;

    protected AppViewModel(container.AppContainer repository, e3.c_2 transactionFilter) {
        super(repository);
        this.transactionFilter = transactionFilter;
    }
}
