package app.debt.form;

import androidx.compose.runtime.Composer;
import app.core.AppContainer;
import id.nordeto.keuangan.data.CurrentUser;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The pay/receive bill dialog under the name its restart block (BillDialogContent) calls; the
 * dialog is {@link BillForms#BillForm}.
 */
public final class PayBillDialog {
    /** The period status labels the dialog shows, read by its prefill effect. */
    public static final Object DEFAULTS = BillForms.STATUS_LABELS;

    private PayBillDialog() {
    }

    public static final void PayBillDialog(AppContainer host, CurrentUser user, int billId, String initialPeriod,
            Function1 onDone, Function0 onDismiss, Composer composer, int changed) {
        BillForms.BillForm((core.AppContainer) host, user, billId, initialPeriod, e3.Function1.of(onDone),
                e3.Function0.of(onDismiss), (M.p_2) composer, changed);
    }
}
