package app.ui3;

/**
 * The transaction filter dialog's slots under the name TransactionComposablesKt.BudgetSummary
 * builds them by: kind 0 its confirm button ("Terapkan"), kind 1 its body (the loaded account,
 * category and holder selects). TransactionScreenContent draws both.
 */
public final class BudgetDialogContent implements e3.Function2 {
    public final TransactionScreenContent body;

    public BudgetDialogContent(B.z_2 options, Object second, M.c0_2 accountState, M.c0_2 categoryState, M.c0_2 holderState, int kind) {
        this.body = new TransactionScreenContent(options, second, accountState, categoryState, holderState, kind);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return this.body.j(composer, changed);
    }
}
