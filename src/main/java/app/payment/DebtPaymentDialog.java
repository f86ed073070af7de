package app.payment;

import app.debt.form.DebtFormInput;
import app.debt.form.DebtPaySubmitAction;
import app.debt.form.DebtPrefillEffect;
import app.debt.form.ExpenseFormLambda;
import app.debt.form.FieldErrors;
import app.debt.form.FormsKt;
import app.ui.common.FormStates;
import app.ui2.FormDialogsKt;

import id.nordeto.keuangan.data.CurrentUser;
import id.nordeto.keuangan.data.Debt;

import java.time.LocalDate;
import java.util.List;

/**
 * "Bayar cicilan" / "Terima cicilan" (PayDebt): loads the debt and the accounts, fills in the next
 * installment and the usual account once (df/DebtPrefillEffect), shows amount, account, date and
 * note (df/ExpenseFormLambda) and posts the payment once per key (df/DebtPaySubmitAction). onText
 * gets the saved message, onDone closes the form.
 */
public final class DebtPaymentDialog {
    private DebtPaymentDialog() {
    }

    public static void show(app.data.AppContainer container, CurrentUser user, int debtId, e3.Function1 onText,
            e3.Function0 onDone, M.p_2 composer, int changed) {
        composer.Q(1275274490);
        B.z_2 load = i2.b_2.t0(new Object[] {debtId}, null, new DebtPaymentLoad((app.ui.common.AppContainer) container, debtId), composer, 2);
        DebtFormInput input = (DebtFormInput) i2.b_2.m0(load);
        M.c0_2 amount = FormStates.state(composer, 1275274491, null);
        M.c0_2 account = FormStates.state(composer, 1275274492, null);
        M.c0_2 date = FormStates.state(composer, 1275274493, LocalDate.now().toString());
        M.c0_2 note = FormStates.state(composer, 1275274494, "");
        M.c0_2 prefilled = FormStates.state(composer, 1275274495, Boolean.FALSE);
        M.c0_2 saving = FormStates.state(composer, 1275274496, Boolean.FALSE);
        FieldErrors errors = FormsKt.rememberFieldErrors(new String[] {"amount", "account_id", "date", "note"}, composer);
        app.ui2.FormSession key = FormStates.idempotencyKey(composer, 1275274497);
        v3.c_2 scope = FormStates.scope(composer);
        List accounts = input == null ? List.of() : input.accounts;
        // Runs again when the load delivers; the prefilled flag keeps it from overwriting edits.
        M.d_2.e(composer, new DebtPrefillEffect(input, accounts, user, prefilled, amount, account, null), input);
        Debt debt = input == null ? null : input.debt;
        boolean paying = debt == null || "payable".equals(debt.direction);
        e3.a_2 submit = new DebtPaySubmitAction(debt, errors, scope, amount, account, date, note, saving, (app.AppContainer) container,
                key, onText);
        FormDialogsKt.FormDialog(paying ? "Bayar cicilan" : "Terima cicilan", onDone, submit, (Boolean) saving.getValue(),
                errors.getGlobalError(), debt == null ? null : debt.counterparty, null, debt != null,
                U.f_2.b(1275274498, new ExpenseFormLambda(load, amount, errors, paying, accounts, account, date, note), composer),
                composer, 0, 64);
        composer.p(false);
    }
}
