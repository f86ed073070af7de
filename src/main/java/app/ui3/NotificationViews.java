package app.ui3;

import app.ui.HomeScreenParams;

import runtime.Composer;

/** The organisation settings page under the name ScreenComposable restarts it by (kind 17, as OrgSettingsScreen stores it). */
public abstract class NotificationViews {
    public static final void NotificationScreen(HomeScreenParams params, Composer composer, int changed) {
        OrgSettingsScreen.SettingsPage(params, (M.p_2) composer, changed);
    }
}
