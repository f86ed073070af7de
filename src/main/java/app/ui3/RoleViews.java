package app.ui3;

import app.ui.HomeScreenParams;

import runtime.Composer;

/** The roles screen under the name ScreenComposable restarts it by (kind 16). */
public abstract class RoleViews {
    public static final void RoleScreen(HomeScreenParams params, Composer composer, int changed) {
        KeuanganScreens.RolesScreen(params, composer, changed);
    }
}
