/*
 * Captures every argument of one DebtFormDialog call, including its changed and defaults words.
 * When the composer invokes it, it replays them into that function with the composer it is given.
 * The changed argument handed to j is read but not used.
 */
package app.ui2;

import app.core.AppContainer;
import app.debt.form.DebtFormKt;
import id.nordeto.keuangan.data.CurrentUser;
import id.nordeto.keuangan.data.Debt;

/**
 * Restart block of {@link DebtFormKt#DebtFormDialog}: the dialog again with the saved arguments,
 * its original defaults word included, so an omitted debt stays omitted.
 */
public final class DebtFormRestart implements e3.Function2 {
    public final AppContainer container;
    public final CurrentUser user;
    public final String initialKind;
    public final String initialDate;
    public final e3.c_2 onDone;
    public final e3.a_2 onDismiss;
    public final Debt debt;
    public final int changed;
    /**
     * Forwarded untouched, unlike changed, so each parameter the first call left to its default is
     * defaulted the same way on every rerun.
     */
    public final int defaults;

    public DebtFormRestart(AppContainer container, CurrentUser user, String initialKind, String initialDate,
            e3.c_2 onDone, e3.a_2 onDismiss, Debt debt, int changed, int defaults) {
        this.container = container;
        this.user = user;
        this.initialKind = initialKind;
        this.initialDate = initialDate;
        this.onDone = onDone;
        this.onDismiss = onDismiss;
        this.debt = debt;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only the changed word is altered: bit 1 is ORed in before M.d_2.U, so a saved 4 goes in
        // as 5 and a saved 5 stays 5.
        DebtFormKt.DebtFormDialog(container, user, initialKind, initialDate, onDone, onDismiss, debt,
                (M.p_2) composer, M.d_2.U(changed | 1), defaults);
        return R2.B_2.a;
    }
}
