/*
 * Draws the debts settings section. Unless the skip check applies, it wraps a ScreenContentLambda
 * and a ScaffoldContent, both built from the captured state, into composable lambdas. It passes
 * both to KeuanganScreens.SettingsSection with the title "Hutang & piutang" and the subtitle
 * "Pinjaman, kredit, dan tunggakan".
 */
package app.ui3;

public final class DebtScreenLambda implements e3.Function2 {
    public final float elevation;
    public final B.z_2 navigator;
    public final app.AppViewModel viewModel;
    public final M.c0_2 debtsState;
    public final boolean enabled;
    public final M.c0_2 paidState;

    public DebtScreenLambda(float elevation, B.z_2 navigator, app.AppViewModel viewModel, M.c0_2 debtsState, M.c0_2 paidState, boolean enabled) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.debtsState = debtsState;
        this.elevation = elevation;
        this.enabled = enabled;
        this.paidState = paidState;
    }

    @Override
    public final Object j(Object composer, Object intParam) {
        M.p_2 composer2 = (M.p_2) composer;
        int flags = ((Number) intParam).intValue();
        // When the low two bits of flags equal 2 and composer2.x() is true, only L() runs and
        // nothing is emitted; for example flags 2 skips, while flags 3 (3 & 3 = 3) renders.
        if ((flags & 3) == 2 && composer2.x()) {
            composer2.L();
        } else {
            B.z_2 nav = this.navigator;
            app.AppViewModel vm = this.viewModel;
            M.c0_2 debts = this.debtsState;

            app.ui.ScreenContentLambda contentLambda = new app.ui.ScreenContentLambda(nav, vm, debts, 8);

            U.a_2 composable = U.f_2.b(-1824306421, contentLambda, composer2);

            // elevation, enabled and paidState reach only this scaffold lambda; the content lambda
            // sees just the navigator, the view model and debtsState.
            ScaffoldContent contentScaffold = new ScaffoldContent(elevation,
                    navigator, viewModel, debtsState,
                    paidState, enabled);

            U.a_2 detailScaffoldLambda = U.f_2.b(-1822945240, contentScaffold, composer2);

            KeuanganScreens.SettingsSection("Hutang & piutang",
                    vm,
                    "Pinjaman, kredit, dan tunggakan",
                    composable,
                    false,
                    detailScaffoldLambda,
                    composer2,
                    200070,
                    16);
        }

        return R2.B_2.a;
    }
}
