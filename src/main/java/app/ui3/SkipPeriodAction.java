/*
 * Zero-argument action for one bill period. Both variants pass the view model, the scope and the
 * same "Periode ditandai dilewati." message to S2.n_2.l, and differ only in the continuation.
 */
package app.ui3;

import app.ui.HomeScreenParams;
import id.nordeto.keuangan.data.Bill;
import id.nordeto.keuangan.data.BillPeriod;

public final class SkipPeriodAction implements e3.Function0 {
    public final int variant;
    public final HomeScreenParams viewModel;
    public final v3.c_2 scope;
    public final Bill bill;
    public final BillPeriod period;

    public SkipPeriodAction(HomeScreenParams homeScreenParams, v3.c_2 coroutineScope, Bill bill, BillPeriod billPeriod, int i) {
        this.variant = i;
        this.viewModel = homeScreenParams;
        this.scope = coroutineScope;
        this.bill = bill;
        this.period = billPeriod;
    }

    @Override
    public final Object a() {
        // Variant 0 wraps bill and period in BillPeriodSaveContinuation; any other variant wraps
        // them in BillPeriodScheduleContinuation.
        switch (this.variant) {
            case 0:
                S2.n_2.l(this.viewModel, this.scope, "Periode ditandai dilewati.", new BillPeriodSaveContinuation(this.bill, this.period, null));
                return R2.B_2.a;
            default:
                S2.n_2.l(this.viewModel, this.scope, "Periode ditandai dilewati.", new BillPeriodScheduleContinuation(this.bill, this.period, null));
                return R2.B_2.a;
        }
    }
}
