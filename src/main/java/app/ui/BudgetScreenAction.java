/*
 * Renders one of five UI functions, chosen by kind, when invoked through j with two arguments.
 * Each constructor stores the arguments that the chosen function later receives, and j casts them
 * back to the types that function takes. The callback field is an e3.c_2 for kinds 0 and 3, an
 * e3.a_2 for kinds 1 and 2, and a HomeScreenParams for any other kind. Each branch passes the
 * first invocation argument and M.d_2.U(flags | 1).
 */
package app.ui;

import app.ui2.FormDialogsKt;
import app.debt.form.DebtFormKt;
import app.debt.form.FinanceScreensKt;
import app.debt.form.FormStyle;
import app.ui3.KeuanganScreens;

import id.nordeto.keuangan.data.Budget;

import java.time.YearMonth;

import java.util.List;

/** Composable lambda that renders one of several screens, picked by kind. */
public final class BudgetScreenAction implements e3.Function2 {
    /**
     * Selects the branch in j: 0, 1, 2 and 3 have their own cases, and every other value takes the
     * default branch.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final boolean flag;
    public final Object callback;
    public final int flags;

    /**
     * The callback parameter is typed e3.c_2, which matches the casts made by kinds 0 and 3; the
     * caller supplies the kind.
     */
    public BudgetScreenAction(Object firstArg, Object secondArg, boolean flag, e3.c_2 callback, int flags, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.flag = flag;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Fixes kind at 2 and puts style and modifier into firstArg and secondArg, the order
     * SelectableOption takes them in.
     */
    public BudgetScreenAction(boolean flag, FormStyle style, Y.q_2 modifier, e3.a_2 callback, int flags) {
        this.kind = 2;
        this.flag = flag;
        this.firstArg = style;
        this.secondArg = modifier;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Takes callback as a plain Object, so it can carry the e3.a_2 that kind 1 needs or the
     * HomeScreenParams the default branch needs; the cast is checked only when j runs.
     */
    public BudgetScreenAction(Object firstArg, Object secondArg, Object callback, boolean flag, int flags, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.callback = callback;
        this.flag = flag;
        this.flags = flags;
    }

    /**
     * o must be an M.p_2 and changed an Integer, or the casts throw ClassCastException. Every
     * branch sets bit 0 of flags before passing it on, so flags 6 is passed as 7.
     */
    @Override
    public final Object j(Object o, Object changed) {
        M.p_2 c = (M.p_2) o;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                DebtScreens.showDebtList((List) firstArg, (Permission) secondArg, flag, (e3.c_2) callback, c,
                        M.d_2.U(flags | 1));
                return R2.B_2.a;
            case 1:
                FormDialogsKt.ActionCard((String) firstArg, (String) secondArg, (e3.a_2) callback, flag, c,
                        M.d_2.U(flags | 1));
                return R2.B_2.a;
            case 2:
                DebtFormKt.SelectableOption(flag, (FormStyle) firstArg, (Y.q_2) secondArg,
                        (e3.a_2) callback, c, M.d_2.U(flags | 1));
                return R2.B_2.a;
            case 3:
                // Kind 3 wraps the stored e3.c_2 with e3.Function1.of before handing it to
                // LabeledCheckbox.
                FinanceScreensKt.LabeledCheckbox((String) firstArg, (String) secondArg, flag, e3.Function1.of((e3.c_2) callback),
                        c, M.d_2.U(flags | 1));
                return R2.B_2.a;
            // Any kind outside 0 to 3 lands here, and callback must then be a HomeScreenParams or
            // the cast fails.
            default:
                KeuanganScreens.BudgetContent((Budget) firstArg, (YearMonth) secondArg,
                        (HomeScreenParams) callback, flag, c, M.d_2.U(flags | 1));
                return R2.B_2.a;
        }
    }
}
