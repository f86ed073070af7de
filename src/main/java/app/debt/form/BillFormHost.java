/*
 * Wraps the bill form content in the loading container. Every state holder is passed straight
 * through to a new BillFormContent, which LoadableContent then shows with the given modifier.
 */
package app.debt.form;

import id.nordeto.keuangan.data.CurrentUser;

import java.util.List;

public final class BillFormHost implements e3.Function3 {
    public final B.z_2 modifier;
    public final M.c0_2 typeState;
    public final M.c0_2 categoryState;
    public final M.c0_2 toAccountState;
    public final FieldErrors errors;
    public final M.c0_2 amountState;
    public final List accounts;
    public final List categories;
    public final M.c0_2 accountState;
    public final M.c0_2 dateState;
    public final M.c0_2 noteState;
    public final CurrentUser currentUser;

    public BillFormHost(B.z_2 modifier, M.c0_2 typeState, M.c0_2 categoryState, M.c0_2 toAccountState,
            FieldErrors errors, M.c0_2 amountState, List accounts, List categories, M.c0_2 accountState,
            M.c0_2 dateState, M.c0_2 noteState, CurrentUser currentUser) {
        this.modifier = modifier;
        this.typeState = typeState;
        this.categoryState = categoryState;
        this.toAccountState = toAccountState;
        this.errors = errors;
        this.amountState = amountState;
        this.accounts = accounts;
        this.categories = categories;
        this.accountState = accountState;
        this.dateState = dateState;
        this.noteState = noteState;
        this.currentUser = currentUser;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        s.v_2 scope = (s.v_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        f3.i_2.e(scope, "$this$FormHost");
        // With flags 0x10 the masked value is 16, and the body is skipped through L if x also
        // returns true. With 0x11 the value is 17, so the content is always built.
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            // The content is created again on each pass that isn't skipped. It keeps the same key,
            // so each pass refers to the same slot.
            U.a_2 composableLambda = U.f_2.b(-1176323080,
                    new BillFormContent(typeState, categoryState, toAccountState, errors, amountState, accounts,
                            categories, accountState, dateState, noteState, currentUser),
                    composer);
            FinanceScreensKt.LoadableContent(modifier, composableLambda, composer, 56);
        }
        return R2.B_2.a;
    }
}
