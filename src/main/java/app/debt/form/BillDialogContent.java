/*
 * Restart lambda that calls PayBillDialog again with the captured container, user, bill id,
 * initial period and callbacks when that dialog's composition scope is recomposed. The composer
 * comes in as the first argument. The second argument is not read; the stored changed value is
 * used instead.
 */
package app.debt.form;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.core.AppContainer;
import id.nordeto.keuangan.data.CurrentUser;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Memanggil ulang PayBillDialog saat cakupannya direkomposisi.
public final class BillDialogContent implements Function2 {
    public final AppContainer host;
    public final CurrentUser user;
    public final int billId;
    public final String initialPeriod;
    public final Function1 onDone;
    public final Function0 onDismiss;
    public final int changed;

    public BillDialogContent(AppContainer host, CurrentUser user, int billId, String initialPeriod, Function1 onDone,
            Function0 onDismiss, int changed) {
        this.host = host;
        this.user = user;
        this.billId = billId;
        this.initialPeriod = initialPeriod;
        this.onDone = onDone;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // ORs in 1 so the re-run call gets the lowest flag bit set, which in these composables'
        // skip tests keeps the body from being skipped.
        int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        PayBillDialog.PayBillDialog(host, user, billId, initialPeriod, onDone, onDismiss, composer, updated);
        return Unit.INSTANCE;
    }
}
