/*
 * Zero-argument action for one bill. Depending on variant, it passes four things to S2.n_2.l: the
 * view model, the coroutine scope, a message built from the bill name, and a continuation holding
 * the bill and onToggled.
 */
package app.ui3;

import app.ui.HomeScreenParams;
import id.nordeto.keuangan.data.Bill;

public final class BillToggleAction implements e3.Function0 {
    public final int variant;
    public final HomeScreenParams viewModel;
    public final v3.c_2 scope;
    public final Bill bill;
    public final e3.c_2 onToggled;

    public BillToggleAction(HomeScreenParams homeScreenParams, v3.c_2 coroutineScope, Bill bill, e3.c_2 function1, int i) {
        this.variant = i;
        this.viewModel = homeScreenParams;
        this.scope = coroutineScope;
        this.bill = bill;
        this.onToggled = function1;
    }

    @Override
    public final Object a() {
        // Variant 0 pairs the " dinonaktifkan." message with BillUnpaidUpdateContinuation. Every
        // other variant pairs " aktif lagi." with BillPaidUpdateContinuation.
        switch (this.variant) {
            case 0:
                Bill bill = this.bill;
                S2.n_2.l(this.viewModel, this.scope, bill.name + " dinonaktifkan.", new BillUnpaidUpdateContinuation(bill, this.onToggled, null));
                return R2.B_2.a;
            default:
                Bill bill2 = this.bill;
                S2.n_2.l(this.viewModel, this.scope, bill2.name + " aktif lagi.", new BillPaidUpdateContinuation(bill2, this.onToggled, null));
                return R2.B_2.a;
        }
    }
}
