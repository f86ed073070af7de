package app.budget;

import app.debt.form.BudgetContent;
import app.debt.form.FieldErrors;
import app.debt.form.FormsKt;
import app.debt.form.JobSwitch;
import app.debt.form.SubmitAction;
import app.ui.Formats;
import app.ui.common.FormStates;
import app.ui2.FormDialogsKt;

import id.nordeto.keuangan.data.Budget;
import id.nordeto.keuangan.data.BudgetLine;

import java.time.YearMonth;
import java.util.List;

/**
 * The budget form the shell opens for EditBudget, and the drawer's close-menu icon. The form keeps
 * the savings target and each category's planned amount (by category id), shows them per pos
 * (df/BudgetContent) once the pos list is loaded, and saves the month's budget (df/SubmitAction
 * kind 0); onText gets the saved message, onDone closes the form.
 */
public final class BudgetForms {
    private BudgetForms() {
    }

    /** Icons.Filled.Close, as the close-menu button draws it. */
    public static l0.e_2 closeMenuIcon() {
        return l0.e_2.named("Filled.Close");
    }

    public static void budgetForm(app.data.AppContainer container, Budget budget, e3.Function1 onText, e3.Function0 onDone,
            M.p_2 composer, int changed) {
        composer.Q(-1217408010);
        YearMonth month = YearMonth.parse(budget.month);
        M.c0_2 target = FormStates.state(composer, -1217408011, budget.savingsTarget);
        M.c0_2 saving = FormStates.state(composer, -1217408012, Boolean.FALSE);
        // The planned amounts start from the budget's lines; a line without a plan stays empty.
        composer.Q(-1217408013);
        Object amountsValue = composer.G();
        if (amountsValue == M.l_2.a) {
            W.u_2 seeded = new W.u_2();
            for (Object line : budget.lines) {
                BudgetLine budgetLine = (BudgetLine) line;
                if (budgetLine.planned != null) {
                    seeded.put(budgetLine.categoryId, budgetLine.planned);
                }
            }
            amountsValue = seeded;
            composer.a0(amountsValue);
        }
        W.u_2 amounts = (W.u_2) amountsValue;
        composer.p(false);
        FieldErrors errors = FormsKt.rememberFieldErrors(new String[] {"savings_target", "lines"}, composer);
        v3.c_2 scope = FormStates.scope(composer);
        B.z_2 groupsLoad = i2.b_2.t0(new Object[0], null, new JobSwitch(container, null, 2), composer, 2);
        List groups = (List) i2.b_2.m0(groupsLoad);
        e3.a_2 submit = new SubmitAction(errors, amounts, scope, target, saving, (core.AppContainer) container, budget, onText, month);
        U.a_2 body = U.f_2.b(-1217408014,
                new BudgetContent(target, errors, budget, month, budget.plannedTotal, groups == null ? List.of() : groups, amounts), composer);
        FormDialogsKt.FormDialog("Anggaran " + Formats.monthYearLabel(month), onDone, submit, (Boolean) saving.getValue(),
                errors.getGlobalError(), "Rencana pengeluaran per kategori", null, groups != null, body, composer, 0, 64);
        composer.p(false);
    }
}
