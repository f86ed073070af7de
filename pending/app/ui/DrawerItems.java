package app.ui;

/** The drawer's row for one section, under the name FinanceScreenLambda kind 0 calls: DebtScreens.showThemedCard. */
public final class DrawerItems {
    private DrawerItems() {
    }

    public static void item(Permission destination, boolean selected, kotlin.jvm.functions.Function0 onClick, M.p_2 $composer, int $changed) {
        DebtScreens.showThemedCard(destination, selected, (e3.a_2) onClick, $composer, $changed);
    }
}
