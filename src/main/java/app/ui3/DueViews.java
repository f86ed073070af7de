package app.ui3;

import app.ui.HomeScreenParams;

import runtime.Composer;

/** The pos and category screen under the name ScreenComposable restarts it by (kind 4, as CategoryScreens stores it). */
public abstract class DueViews {
    public static final void DueScreen(HomeScreenParams params, Composer composer, int changed) {
        CategoryScreens.showPosAndCategories(params, (M.p_2) composer, changed);
    }
}
