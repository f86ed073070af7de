/*
 * Calls one of five form functions by variant, passing the stored context, the cast user and scope
 * values, the two callbacks and the composer. Variant 0 draws the account form, 1 the category
 * form, 2 the user form, 3 the role form, and any other value the transaction-recording form. In
 * every case the flags passed on are the stored changed value with bit 0 set, run through M.d_2.U.
 */
package app.debt.form;

import app.AppContainer;
import app.ui.common.StringOrder;
import app.ui.common.UserForms;

import id.nordeto.keuangan.data.Account;
import id.nordeto.keuangan.data.Category;
import id.nordeto.keuangan.data.CurrentUser;
import id.nordeto.keuangan.data.ManagedUser;
import id.nordeto.keuangan.data.RoleDetail;

public final class ContentRenderer implements e3.Function2 {
    public final AppContainer context;
    /**
     * scope holds the entity being edited, or a String in variant 1 and the default case. user
     * holds a CurrentUser, except in variant 1 where it holds the Category.
     */
    public final Object scope;
    public final Object user;
    public final e3.c_2 onDone;
    public final e3.a_2 content;
    public final int changed;
    public final int variant;

    public ContentRenderer(
            AppContainer context,
            Object user,
            Object scope,
            e3.c_2 onDone,
            e3.a_2 content,
            int changed,
            int variant) {

        this.variant = variant;
        this.context = context;
        this.user = user;
        this.scope = scope;
        this.onDone = onDone;
        this.content = content;
        this.changed = changed;
    }

    /**
     * The casts in each case must match what the constructor received for that variant; a
     * mismatched pair ends in a ClassCastException when the form is drawn.
     */
    @Override
    public final Object j(Object a, Object aChanged) {
        int intValue;
        M.p_2 composer;
        switch (this.variant) {
            case 0:
                composer = (M.p_2) a;
                ((Integer) aChanged).intValue();
                // For example, a changed value of 6 becomes 7 before M.d_2.U is applied.
                intValue = M.d_2.U(changed | 1);
                AccountFormKt.AccountForm(
                        context,
                        (CurrentUser) user,
                        (Account) scope,
                        onDone,
                        content,
                        composer,
                        intValue
                );
                return R2.B_2.a;

            case 1:
                composer = (M.p_2) a;
                ((Integer) aChanged).intValue();
                intValue = M.d_2.U(changed | 1);
                // Variants 1 to 3 wrap onDone and content with Function1.of and Function0.of.
                // Variant 0 and the default case pass them unchanged.
                StringOrder.categoryForm(
                        context,
                        (Category) user,
                        (String) scope,
                        e3.Function1.of(onDone),
                        e3.Function0.of(content),
                        composer,
                        intValue
                );
                return R2.B_2.a;

            case 2:
                composer = (M.p_2) a;
                ((Integer) aChanged).intValue();
                intValue = M.d_2.U(changed | 1);
                UserForms.userForm(
                        context,
                        (CurrentUser) user,
                        (ManagedUser) scope,
                        e3.Function1.of(onDone),
                        e3.Function0.of(content),
                        composer,
                        intValue
                );
                return R2.B_2.a;

            case 3:
                composer = (M.p_2) a;
                ((Integer) aChanged).intValue();
                intValue = M.d_2.U(changed | 1);
                UserForms.roleForm(
                        context,
                        (CurrentUser) user,
                        (RoleDetail) scope,
                        e3.Function1.of(onDone),
                        e3.Function0.of(content),
                        composer,
                        intValue
                );
                return R2.B_2.a;

            default:
                composer = (M.p_2) a;
                ((Integer) aChanged).intValue();
                intValue = M.d_2.U(changed | 1);
                TransactionFormKt.RecordTransactionForm(
                        context,
                        (CurrentUser) user,
                        (String) scope,
                        onDone,
                        content,
                        composer,
                        intValue
                );
                return R2.B_2.a;
        }
    }
}
