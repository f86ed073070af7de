package app.debt.form;

import id.nordeto.keuangan.data.Bill;
import id.nordeto.keuangan.data.CurrentUser;

/**
 * The add/edit bill dialog under the name its restart block (BillFormScreen) calls; the dialog is
 * {@link BillDialog#BillDialog}.
 */
public final class BillDialogKt {
    private BillDialogKt() {
    }

    public static final void showBillDialog(I2.AppContainer container, CurrentUser user, String initialPeriod,
            e3.c_2 onDone, e3.a_2 onDismiss, Bill bill, M.p_2 composer, int changed, int defaults) {
        BillDialog.BillDialog((app.core.AppContainer) container, user, initialPeriod, onDone, onDismiss, bill, composer,
                changed, defaults);
    }
}
