/*
 * Runs one of three debt actions with a status message, chosen by variant: 0 uses DebtCanceler, 1
 * uses DebtUpdater, and any other value uses DebtDeleter. Each is built from the captured debt
 * with null as its second argument. It is then handed to S2.n_2.l together with the view model,
 * the scope and the message.
 */
package app.ui3;

import app.ui.HomeScreenParams;

import id.nordeto.keuangan.data.Debt;

public final class UndoActionLambda implements e3.Function0 {
    public final int variant;
    public final HomeScreenParams $viewModel;
    public final v3.c_2 $scope;
    public final Debt $debt;

    public UndoActionLambda(HomeScreenParams homeScreenParams, v3.c_2 scope, Debt debt, int i) {
        this.variant = i;
        this.$viewModel = homeScreenParams;
        this.$scope = scope;
        this.$debt = debt;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                DebtCanceler action = new DebtCanceler(this.$debt, null);
                S2.n_2.l(this.$viewModel, this.$scope, "Catatan dibatalkan.", action);
                return R2.B_2.a;
            case 1:
                DebtUpdater action2 = new DebtUpdater(this.$debt, null);
                S2.n_2.l(this.$viewModel, this.$scope, "Sisa dihapuskan.", action2);
                return R2.B_2.a;
            default:
                DebtDeleter action3 = new DebtDeleter(this.$debt, null);
                S2.n_2.l(this.$viewModel, this.$scope, "Penghapusan dibatalkan; sisa kembali ditagih.", action3);
                return R2.B_2.a;
        }
    }
}
