package app.ui3;

import app.ui.HomeScreenParams;

import runtime.Composer;

/** The transaction screen under the name ScreenComposable restarts it by (kind 18 and any kind it does not list, as TransactionComposablesKt stores it). */
public abstract class AboutViews {
    public static final void AboutScreen(HomeScreenParams params, Composer composer, int changed) {
        TransactionComposablesKt.TransactionScreen(params, (M.p_2) composer, changed);
    }
}
