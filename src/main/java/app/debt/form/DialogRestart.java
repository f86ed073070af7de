package app.debt.form;

import app.ui.HomeScreenParams;
import app.ui3.TransactionComposablesKt;

/**
 * The restart block of the transaction filter dialog (kind 2): calls
 * TransactionComposablesKt.BudgetSummary again with the arguments of its first call.
 */
public final class DialogRestart implements e3.Function2 {
    public final int kind;
    public final HomeScreenParams params;
    public final Integer accountId;
    public final Integer categoryId;
    public final Integer holderId;
    public final e3.g onApply;
    public final e3.Function0 onDismiss;
    public final int changed;

    public DialogRestart(HomeScreenParams params, Integer accountId, Integer categoryId, Integer holderId, e3.g onApply,
            e3.Function0 onDismiss, int changed, int kind) {
        this.kind = kind;
        this.params = params;
        this.accountId = accountId;
        this.categoryId = categoryId;
        this.holderId = holderId;
        this.onApply = onApply;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // The low bit forces the repeated call to compose rather than skip on the stored flags.
        TransactionComposablesKt.BudgetSummary(this.params, this.accountId, this.categoryId, this.holderId, this.onApply,
                this.onDismiss, (M.p_2) composer, M.d_2.U(this.changed | 1));
        return R2.B_2.a;
    }
}
