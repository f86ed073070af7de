package app.ui;

import id.nordeto.keuangan.data.CurrentUser;

/**
 * The home screen's view model as a screen's top bar and tab pages see it: the signed-in user whose
 * avatar the bar shows (profile) and the bar's optional action button (onAction; none on the home
 * screen). The top of the view-model names; app.ui.HomeScreenParams is the one implementation and
 * sets these from its own values.
 */
public abstract class ScreenParams extends common.SummaryScreenState {
    /** The top bar's action; null shows no button. */
    public e3.a_2 onAction;
    /** The signed-in user, shown as the avatar. */
    public CurrentUser profile;
}
