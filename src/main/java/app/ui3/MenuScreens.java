/*
 * Routes each section name to the function that draws it, passing params, composer and flags
 * through untouched. Several names share one target, so those sections differ only by their
 * params. Where the target takes M.p_2 the composer is cast, and a composer of another class
 * throws ClassCastException there; the other targets take the Composer as it is.
 */
package app.ui3;

import app.ui.HomeScreenParams;

import runtime.Composer;

/** The remaining sections under the names ScreenComposable restarts them by (kinds 2 and 6 to 14); each hands on to the screen of that section. */
public abstract class MenuScreens {
    /**
     * The overview has no screen of its own; it draws the monthly summary.
     */
    public static final void OverviewScreen(HomeScreenParams params, Composer composer, int changed) {
        KeuanganScreens.MonthlySummaryScreen(params, composer, changed);
    }

    /** Income and expenses are both rows of the transaction list. */
    public static final void IncomeScreen(HomeScreenParams params, Composer composer, int changed) {
        // IncomeScreen, ExpenseScreen and TransactionScreen make the same call, so params alone
        // tells them apart.
        TransactionComposablesKt.TransactionScreen(params, (M.p_2) composer, changed);
    }

    public static final void ExpenseScreen(HomeScreenParams params, Composer composer, int changed) {
        TransactionComposablesKt.TransactionScreen(params, (M.p_2) composer, changed);
    }

    public static final void TransactionScreen(HomeScreenParams params, Composer composer, int changed) {
        TransactionComposablesKt.TransactionScreen(params, (M.p_2) composer, changed);
    }

    public static final void CategoryScreen(HomeScreenParams params, Composer composer, int changed) {
        // Categories are drawn together with the pos list by one screen.
        CategoryScreens.showPosAndCategories(params, (M.p_2) composer, changed);
    }

    public static final void ReportScreen(HomeScreenParams params, Composer composer, int changed) {
        ReportScreens.reportScreen(params, composer, changed);
    }

    public static final void BudgetScreen(HomeScreenParams params, Composer composer, int changed) {
        KeuanganScreens.BudgetsScreen(params, composer, changed);
    }

    public static final void UserScreen(HomeScreenParams params, Composer composer, int changed) {
        KeuanganScreens.UsersScreen(params, composer, changed);
    }

    public static final void SettingsScreen(HomeScreenParams params, Composer composer, int changed) {
        // The same page NotificationViews.NotificationScreen draws.
        OrgSettingsScreen.SettingsPage(params, (M.p_2) composer, changed);
    }

    public static final void ProfileScreen(HomeScreenParams params, Composer composer, int changed) {
        KeuanganScreens.ProfileScreen(params, composer, changed);
    }
}
