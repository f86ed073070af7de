/*
 * Handles the click on a bill's next-period button. a() sends a PayBill built from that period's
 * due date and the bill's id to the view model's openForm, which opens the payment form for that
 * period.
 */
package app.screens;

import app.ui.HomeScreenParams;
import app.ui.PayBill;

import id.nordeto.keuangan.data.Bill;
import id.nordeto.keuangan.data.BillPeriod;

/** The bill's next-period button (ScreenContentLambda kind 5): opens the payment form for that period. */
public final class BillActionLambda implements e3.Function0 {
    public final Object viewModel;
    public final Bill bill;
    public final BillPeriod period;
    public final int kind;

    public BillActionLambda(Object viewModel, Bill bill, BillPeriod period, int kind) {
        this.viewModel = viewModel;
        this.bill = bill;
        this.period = period;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((HomeScreenParams) this.viewModel).openForm.l(new PayBill(this.period.dueOn, this.bill.billId));
        return R2.B_2.a;
    }
}
