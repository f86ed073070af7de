package app.ui3;

import app.ui.HomeScreenParams;

import runtime.Composer;

/** The reminder screen under the name ScreenComposable restarts it by (kind 15, as ReminderScreens stores it). */
public abstract class OrganizationViews {
    public static final void OrganizationScreen(HomeScreenParams params, Composer composer, int changed) {
        ReminderScreens.ReminderScreen(params, (M.p_2) composer, changed);
    }
}
