/*
 * Opens a debt form through viewModel.openForm.l. Variant 0 requests editing the whole debt via
 * EditDebt; any other variant requests payment via PayDebt built from the debt id alone.
 */
package app.ui3;

import app.ui.EditDebt;
import app.ui.HomeScreenParams;
import app.ui.PayDebt;
import id.nordeto.keuangan.data.Debt;

public final class DebtOpenAction implements e3.Function0 {
    public final int variant;
    public final HomeScreenParams viewModel;
    public final Debt debt;

    public DebtOpenAction(HomeScreenParams homeScreenParams, Debt debt, int i) {
        this.variant = i;
        this.viewModel = homeScreenParams;
        this.debt = debt;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.viewModel.openForm.l(new EditDebt(this.debt));
                return R2.B_2.a;
            default:
                this.viewModel.openForm.l(new PayDebt(this.debt.id));
                return R2.B_2.a;
        }
    }
}
