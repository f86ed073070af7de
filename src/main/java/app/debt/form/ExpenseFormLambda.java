/*
 * Carries the debt payment form's input states, field errors, account list and expense flag into a
 * composable content lambda. When invoked in the FormHost scope, it wraps a kind-0
 * TransactionDetailLambda through U.f_2.b and hands that lambda, together with the stateHolder, to
 * DebtFormComponents.LoadableContent.
 */
package app.debt.form;

import app.state.StateHolder;

import java.util.List;

/**
 * {@code FormHost} content of the debt payment form: shows the loaded data
 * through {@link DebtFormComponents#LoadableContent}.
 */
public final class ExpenseFormLambda implements e3.Function3 {
    /**
     * Fixed at construction and only read in i, so every invocation forwards the same state
     * instances.
     */
    public final StateHolder stateHolder;
    public final M.c0_2 amountState;
    public final FieldErrors fieldErrors;
    public final boolean isExpense;
    public final List accounts;
    public final M.c0_2 accountState;
    public final M.c0_2 dateState;
    public final M.c0_2 noteState;

    public ExpenseFormLambda(StateHolder stateHolder, M.c0_2 amountState, FieldErrors fieldErrors, boolean isExpense, List accounts, M.c0_2 accountState, M.c0_2 dateState, M.c0_2 noteState) {
        this.stateHolder = stateHolder;
        this.amountState = amountState;
        this.fieldErrors = fieldErrors;
        this.isExpense = isExpense;
        this.accounts = accounts;
        this.accountState = accountState;
        this.dateState = dateState;
        this.noteState = noteState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        s.v_2 clickPanelScope = (s.v_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        f3.i_2.e(clickPanelScope, "$this$FormHost");
        // Content is built unless flag bits 0 and 4 read exactly 16 (bit 4 set, bit 0 clear) and
        // composer.x() returns true; in that case only composer.L() runs.
        if ((iIntValue & 17) != 16 || !composer.x()) {
            List accounts = this.accounts;
            FieldErrors fieldErrors = this.fieldErrors;
            M.c0_2 dateState = this.dateState;
            M.c0_2 noteState = this.noteState;
            M.c0_2 amountState = this.amountState;
            boolean isExpense = this.isExpense;
            M.c0_2 accountState = this.accountState;
            // Argument order must match TransactionDetailLambda's first constructor, which stores
            // fieldErrors as f$viewModel and accounts as f$data.
            U.a_2 content = U.f_2.b(-1953174633, new TransactionDetailLambda(amountState, fieldErrors, isExpense, accounts, accountState, dateState, noteState), composer);
            DebtFormComponents.LoadableContent(stateHolder, content, composer, 56);
        } else {
            composer.L();
        }
        return R2.B_2.a;
    }
}
