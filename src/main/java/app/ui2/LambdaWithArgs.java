/*
 * Re-invokes one of three composable functions with arguments captured at construction, as a
 * two-argument callback whose first argument is the composer. Each constructor fixes mode and
 * stores its arguments in shared slots whose types depend on that mode. Mode 0 calls
 * TextFieldRenderer.render, mode 1 FormComponents.DateField, and mode 2, the default,
 * DebtFormKt.showDebtDialog. The call passes on M.d_2.U of flags | 1 and forwards extra unchanged.
 */
package app.ui2;

import form.ui.FormComponents;
import app.debt.form.DebtFormKt;
import app.di.AppContainer;
import app.widgets.TextFieldRenderer;

import id.nordeto.keuangan.data.CurrentUser;
import id.nordeto.keuangan.data.Debt;

import java.time.LocalDate;

/**
 * arg1, arg2, arg4, arg5 and arg6 are Object slots reused across modes; arg1, for example, holds a
 * String in mode 0, a LocalDate in mode 1 and an AppContainer in mode 2. j casts them back by
 * mode, so each constructor's types and the matching case must stay in step.
 */
public final class LambdaWithArgs implements e3.Function2 {
    public final int mode;
    public final Object arg1;
    public final Object arg2;
    public final String label;
    public final String detail;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final int flags;
    public final int extra;

    /**
     * Constructor for mode 2; the positions of arg4, arg5 and arg6 here match the casts in the
     * default branch.
     */
    public LambdaWithArgs(AppContainer arg1, CurrentUser arg2, String label, String detail, e3.c_2 arg4, e3.a_2 arg5, Debt arg6, int flags, int extra) {
        this.mode = 2;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.label = label;
        this.detail = detail;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        switch (this.mode) {
            case 0:
                M.p_2 composer = (M.p_2) arg1;
                ((Integer) arg2).getClass();
                // The lowest bit is always set before the call: flags 6 becomes 7, and flags 7
                // stays 7.
                int changed = M.d_2.U(flags | 1);
                String label =  this.label;
                e3.a_2 arg5 =  (e3.a_2) this.arg5;
                int extra = this.extra;
                // The argument order differs from the field order: label, detail, arg1 as a
                // String, arg2, arg4, arg6, then arg5.
                TextFieldRenderer.render(label, this.detail, (String) this.arg1, (l0.e_2) this.arg2, (f0.t_2) this.arg4, (Y.q_2) this.arg6, arg5, composer, changed, extra);
                return R2.B_2.a;

            case 1:
                M.p_2 composer2 = (M.p_2) arg1;
                ((Integer) arg2).getClass();
                int changed2 = M.d_2.U(flags | 1);
                String label2 = this.label;
                LocalDate selected = (LocalDate) this.arg1;
                e3.c_2 onDateSelected = (e3.c_2) this.arg2;
                Y.q_2 modifier = (Y.q_2) this.arg6;
                LocalDate minDate = (LocalDate) this.arg4;
                // arg4 and arg5 carry the minimum and maximum dates and arg6 the modifier, in the
                // order the mode 1 constructor stores them.
                LocalDate maxDate = (LocalDate) this.arg5;
                String hint =  this.detail;
                int changed2_1 = changed2;
                int extra2 = this.extra;

                FormComponents.DateField(label2, selected, onDateSelected, modifier, minDate, maxDate, hint, composer2, changed2_1, extra2);
                return R2.B_2.a;

            default:
                M.p_2 composer3 = (M.p_2) arg1;
                ((Integer) arg2).getClass();
                int changed3 = M.d_2.U(flags | 1);
                AppContainer container = (AppContainer) this.arg1;
                CurrentUser user = (CurrentUser) this.arg2;
                String title =  this.label;
                String confirmLabel =  this.detail;
                e3.c_2 onConfirm = (e3.c_2) this.arg4;
                Debt editing =  (Debt) this.arg6;
                int extra3 = this.extra;
                // arg5 is cast to e3.a_2 inline and passed after onConfirm, and arg6 is passed as
                // the Debt being edited.
                DebtFormKt.showDebtDialog(container, user, title, confirmLabel, onConfirm, (e3.a_2) this.arg5, editing, composer3, changed3, extra3);

                return R2.B_2.a;
        }
    }

    /**
     * Constructor for mode 0; unlike the others it takes the arg6 modifier before the arg5
     * callback.
     */
    public LambdaWithArgs(String label, String detail, String arg1, l0.e_2 arg2, f0.t_2 arg4, Y.q_2 arg6, e3.a_2 arg5, int flags, int extra) {
        this.mode = 0;
    this.label = label;
        this.detail = detail;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg4 = arg4;
        this.arg6 = arg6;
        this.arg5 = arg5;
        this.flags = flags;
        this.extra = extra;
    }

    /**
     * Constructor for mode 1; it takes LocalDate values for the selection and both bounds, and
     * keeps the hint text in detail.
     */
    public LambdaWithArgs(String label, LocalDate arg1, e3.c_2 arg2, Y.q_2 arg6, LocalDate arg4, LocalDate arg5, String detail, int flags, int extra) {
        this.mode = 1;
    this.label = label;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg6 = arg6;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.detail = detail;
        this.flags = flags;
        this.extra = extra;
    }
}
