package app.ui;

/** Restarts DebtScreens.showAdaptiveLayout (kind 0) or showDebtsScreen (kind 1) with its saved arguments. */
public final class ScreenRestarter implements e3.e_2 {
    public final Object first;
    public final HomeViewModel homeViewModel;
    public final I2.c_2 appContainer;
    public final int changed;
    public final int kind;

    public ScreenRestarter(Object first, HomeViewModel homeViewModel, I2.c_2 appContainer, int changed, int kind) {
        this.first = first;
        this.homeViewModel = homeViewModel;
        this.appContainer = appContainer;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        if (this.kind == 0) {
            DebtScreens.showAdaptiveLayout((AuthEvent) this.first, this.homeViewModel, this.appContainer, composer, M.d_2.U(this.changed | 1));
        } else {
            DebtScreens.showDebtsScreen((id.nordeto.keuangan.data.CurrentUser) this.first, this.homeViewModel, this.appContainer, composer, M.d_2.U(this.changed | 1));
        }
        return R2.B_2.a;
    }
}
