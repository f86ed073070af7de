/*
 * Builds MainActivity's composed content from one class used in two modes, chosen by kind. Kind 0
 * turns the appearance store's state and the view model's items into composer states. It then
 * hands AppTheme a keyed kind-1 instance that carries the current gate value. Every other kind
 * draws DebtScreens.showAdaptiveLayout for the AuthEvent it holds.
 */
package id.nordeto.keuangan;

import app.settings.AppearanceStore;
import app.theme.AppThemeKt;
import app.theme.Appearance;
import app.ui.AuthEvent;
import app.ui.DebtScreens;
import app.ui.HomeViewModel;

import di.AppContainer;

/**
 * MainActivity's content, by kind: 0 follows the chosen appearance and the gate's state and puts
 * AppTheme around kind 1, which is the app's top composable for that state.
 */
public final class AppContent implements e3.Function2 {
    public final HomeViewModel viewModel;
    public final AppContainer container;
    public final AppearanceStore appearance;
    public final AuthEvent state;
    public final int kind;

    public AppContent(HomeViewModel viewModel, AppContainer container, AppearanceStore appearance, AuthEvent state, int kind) {
        this.viewModel = viewModel;
        this.container = container;
        this.appearance = appearance;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return R2.B_2.a;
        }
        switch (this.kind) {
            case 0: {
                M.c0_2 appearanceState = b1.d_2.g(this.appearance.state, composer);
                M.c0_2 gateState = b1.d_2.g(this.viewModel.items, composer);
                // The kind-1 body gets no appearance store, which that branch never reads, and it
                // captures the gate value read in this pass.
                AppContent body = new AppContent(this.viewModel, this.container, null, (AuthEvent) gateState.getValue(), 1);
                AppThemeKt.AppTheme((Appearance) appearanceState.getValue(), U.f_2.b(-1969342770, body, composer), composer, 0);
                return R2.B_2.a;
            }
            // Any kind other than 0 lands here, so kind 1 is not checked explicitly.
            default:
                DebtScreens.showAdaptiveLayout(this.state, this.viewModel, this.container, composer, 0);
                return R2.B_2.a;
        }
    }
}
