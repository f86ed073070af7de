/*
 * Calls showBillDialog again with the same arguments it captured, so the bill dialog can be
 * rendered once more with the values it had before.
 */
package app.debt.form;

import id.nordeto.keuangan.data.Bill;
import id.nordeto.keuangan.data.CurrentUser;

import I2.AppContainer;

public final class BillFormScreen implements e3.Function2 {
    public final AppContainer appContainer;
    public final CurrentUser currentUser;
    public final String formType;
    public final e3.c_2 onDone;
    public final e3.a_2 defaultsFactory;
    public final Bill bill;
    public final int changedFlags;
    public final int defaultFlags;

    public BillFormScreen(AppContainer appContainer, CurrentUser currentUser, String formType, e3.c_2 onDone,
            e3.a_2 defaultsFactory, Bill bill, int changedFlags, int defaultFlags) {
        this.appContainer = appContainer;
        this.currentUser = currentUser;
        this.formType = formType;
        this.onDone = onDone;
        this.defaultsFactory = defaultsFactory;
        this.bill = bill;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is forced on before conversion. For example, a changedFlags of 6 becomes
        // 7 before it is passed to U.
        int flags = M.d_2.U(changedFlags | 1);
        BillDialogKt.showBillDialog(appContainer, currentUser, formType, onDone, defaultsFactory, bill, composer,
                flags, defaultFlags);
        return R2.B_2.a;
    }
}
