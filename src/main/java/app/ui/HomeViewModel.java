/*
 * View model holding three values: items, starting at HomeState.INITIAL; loading, starting false;
 * and selection, starting null. Each is kept as a t3.O_2 for writing and is exposed wrapped in a
 * t3.z_2. The constructor launches InitialLoadTask and SessionWatcher through q3.y_2.q on
 * androidx.lifecycle.N_2.g(this), and refresh launches CurrentUserRefresh the same way.
 */
package app.ui;

import di.AppContainer;

public final class HomeViewModel extends androidx.lifecycle.T_2 {
    public final AppContainer repository;
    public final t3.O_2 mutableItems;
    public final t3.z_2 items;
    public final t3.O_2 mutableLoading;
    public final t3.z_2 loading;
    public final t3.O_2 mutableSelection;
    public final t3.z_2 selection;

    public HomeViewModel(AppContainer repository) {
        this.repository = repository;
        t3.O_2 itemsFlow = t3.E.c(HomeState.INITIAL);
        this.mutableItems = itemsFlow;
        this.items = new t3.z_2(itemsFlow);
        t3.O_2 loadingFlow = t3.E.c(Boolean.FALSE);
        this.mutableLoading = loadingFlow;
        this.loading = new t3.z_2(loadingFlow);
        t3.O_2 selectionFlow = t3.E.c(null);
        this.mutableSelection = selectionFlow;
        this.selection = new t3.z_2(selectionFlow);

        // The tasks are launched only after all six fields are assigned; each task receives this,
        // so any field it reads is already set.
        q3.y_2.q(androidx.lifecycle.N_2.g(this), null, null, new InitialLoadTask(this, null), 3);
        q3.y_2.q(androidx.lifecycle.N_2.g(this), null, null, new SessionWatcher(this, null), 3);
    }

    /**
     * Each call launches a separate CurrentUserRefresh task.
     */
    public final void refresh() {
        q3.y_2.q(androidx.lifecycle.N_2.g(this), null, null, new CurrentUserRefresh(this, null), 3);
    }
}
