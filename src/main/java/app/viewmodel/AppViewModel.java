package app.viewmodel;

import container.AppContainer;

/**
 * What a screen's background jobs need of the home screen: the repository they call. The top of
 * the view-model names; app.ui.HomeScreenParams is the one implementation.
 */
public abstract class AppViewModel extends common.SummaryScreenState {
    public final AppContainer repository;

    protected AppViewModel(AppContainer repository) {
        this.repository = repository;
    }
}
