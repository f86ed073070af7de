/*
 * Turns a bill and one of its periods into a payment-form request. When invoked, it wraps the
 * period's dueOn and the bill's billId in an app.ui.PayBill, passes that to the view model's
 * openForm through l, and returns R2.B_2.a.
 */
package app.ui3;

import id.nordeto.keuangan.data.Bill;
import id.nordeto.keuangan.data.BillPeriod;

public final class BillPeriodSaveAction implements e3.Function0 {
    public final int caseIndex;
    public final app.AppViewModel viewModel;
    public final Bill bill;
    public final BillPeriod period;

    public BillPeriodSaveAction(app.AppViewModel viewModel, Bill bill, BillPeriod period, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.bill = bill;
        this.period = period;
    }

    @Override
    public final Object a() {
        // Case 0 and the default branch run identical steps, so any caseIndex produces the same
        // PayBill request.
        switch (this.caseIndex) {
            case 0: {
                e3.c_2 openForm = viewModel.openForm;
                int billId = bill.billId;
                String dueOn = period.dueOn;
                openForm.l(new app.ui.PayBill(dueOn, billId));
                return R2.B_2.a;
            }
            default: {
                e3.c_2 openForm2 = viewModel.openForm;
                int billId2 = bill.billId;
                String dueOn2 = period.dueOn;
                openForm2.l(new app.ui.PayBill(dueOn2, billId2));
                return R2.B_2.a;
            }
        }
    }

}
