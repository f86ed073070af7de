package app.ui;

/**
 * Restarts the shell's two top composables with the arguments they were called with: kind 0
 * showAdaptiveLayout (the load state), kind 1 showDebtsScreen (the signed-in user).
 */
public final class ScreenRestarter implements e3.Function2 {
    public final Object state;
    public final HomeViewModel homeViewModel;
    public final I2.c_2 appContainer;
    public final int changed;
    public final int kind;

    public ScreenRestarter(Object state, HomeViewModel homeViewModel, I2.c_2 appContainer, int changed, int kind) {
        this.state = state;
        this.homeViewModel = homeViewModel;
        this.appContainer = appContainer;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // The restart forces the body to run: bit 0 of the original flags is set.
        int flags = M.d_2.U(this.changed | 1);
        if (this.kind == 0) {
            DebtScreens.showAdaptiveLayout((AuthEvent) this.state, this.homeViewModel, this.appContainer, (M.p_2) composer, flags);
        } else {
            DebtScreens.showDebtsScreen((id.nordeto.keuangan.data.CurrentUser) this.state, this.homeViewModel, this.appContainer, (M.p_2) composer, flags);
        }
        return R2.B_2.a;
    }
}
