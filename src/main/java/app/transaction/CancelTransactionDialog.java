package app.transaction;

import app.debt.form.FieldErrors;
import app.debt.form.FormSubmitAction;
import app.debt.form.FormsKt;
import app.ui.common.FormStates;
import app.ui2.FormDialogsKt;
import app.ui2.ScreenBuilder;

import id.nordeto.keuangan.data.Transaction;

import java.time.LocalDate;

/**
 * "Batalkan transaksi" (CancelTransaction): the cancellation's date, today unless changed and never
 * before the transaction's own date (ui2/ScreenBuilder kind 1); saving posts the cancel once per
 * key (df/FormSubmitAction kind 0). onText gets the saved message, onDone closes the form.
 */
public final class CancelTransactionDialog {
    private CancelTransactionDialog() {
    }

    public static void show(app.data.AppContainer container, Transaction transaction, e3.Function1 onText, e3.Function0 onDone,
            M.p_2 composer, int changed) {
        composer.Q(1275265860);
        M.c0_2 date = FormStates.state(composer, 1275265861, LocalDate.now().toString());
        M.c0_2 saving = FormStates.state(composer, 1275265862, Boolean.FALSE);
        FieldErrors errors = FormsKt.rememberFieldErrors(new String[] {"date"}, composer);
        app.ui2.FormSession key = FormStates.idempotencyKey(composer, 1275265863);
        v3.c_2 scope = FormStates.scope(composer);
        e3.a_2 submit = new FormSubmitAction(errors, scope, saving, (app.AppContainer) container, transaction, key, date, onText);
        LocalDate earliest = LocalDate.parse(transaction.date);
        FormDialogsKt.FormDialog("Batalkan transaksi " + transaction.number, onDone, submit, (Boolean) saving.getValue(),
                errors.getGlobalError(), "Nominalnya dibalik di buku kas; transaksinya tetap tercatat sebagai dibatalkan.",
                "Batalkan transaksi", true, U.f_2.b(1275265864, new ScreenBuilder(transaction, date, errors, earliest, 1), composer),
                composer, 0, 0);
        composer.p(false);
    }
}
