package app.ui3;

import app.ui.HomeScreenParams;

import runtime.Composer;

/** The accounts screen under the name ScreenComposable restarts it by (kind 0); AccountSection draws it. */
public abstract class AccountComponents {
    public static final void AccountScreen(HomeScreenParams params, Composer composer, int changed) {
        AccountSection.AccountScreen(params, (M.p_2) composer, changed);
    }
}
