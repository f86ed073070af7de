/*
 * Validates the debt payment form and, when every check passes, starts saving the payment. The
 * method a() resets the shared FieldErrors, then checks in order that the amount is set, positive
 * and no larger than the debt's remaining balance, and that an account is chosen. The first
 * failing check records one field error and returns. On success it builds a DebtPayPayload, sets
 * savingState to true and launches a DebtPaymentSaveAction on scope with the container,
 * idempotency key, success callback, errors and saving state.
 */
package app.debt.form;

import id.nordeto.keuangan.data.Debt;
import id.nordeto.keuangan.data.DebtPayPayload;

import M.MutableState;
import e3.Function1;
import app.AppContainer;
import app.ui.Formats;
import app.ui2.IdempotencyKey;

public final class DebtPaySubmitAction extends f3.g implements e3.Function0 {

    public final Debt debt;

    public final FieldErrors errors;

    public final v3.c_2 scope;

    public final MutableState amountState;

    public final MutableState accountIdState;

    public final MutableState dateState;

    public final MutableState noteState;

    public final MutableState savingState;

    public final AppContainer container;

    public final IdempotencyKey idempotencyKey;
    public final Function1 onSuccess;

    public DebtPaySubmitAction(Debt debt, FieldErrors errors, v3.c_2 scope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, AppContainer container, IdempotencyKey key, Function1 onSuccess) {
        super(0, f3.h_2.class, "submit", "DebtPayForm$submit(Lid/nordeto/keuangan/data/Debt;Lid/nordeto/keuangan/ui/forms/FieldErrors;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lid/nordeto/keuangan/AppContainer;Lid/nordeto/keuangan/ui/components/IdempotencyKey;Lkotlin/jvm/functions/Function1;)V", 0);
        this.debt = debt;
        this.errors = errors;
        this.scope = scope;
        this.amountState = mutableState;
        this.accountIdState = mutableState2;
        this.dateState = mutableState3;
        this.noteState = mutableState4;
        this.savingState = mutableState5;
        this.container = container;
        this.idempotencyKey = key;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object a() {
        Debt debt = this.debt;
        // With no debt, the errors are not reset and nothing is validated.
        if (debt == null) {
            return R2.B_2.a;
        }
        FieldErrors fieldErrors = this.errors;
        fieldErrors.reset();
        Long amount = (Long) this.amountState.getValue();
        if (amount == null) {
            fieldErrors.setFieldError("amount", "Isi nominalnya.");
            return R2.B_2.a;
        }
        long amountValue = amount.longValue();
        boolean hasNote = false;
        if (amountValue <= 0) {
            fieldErrors.setFieldError("amount", "Nominal harus lebih dari 0.");
            return R2.B_2.a;
        }
        long remaining = debt.remaining;
        // Paying exactly the remainder passes. For example, with remaining 50000, an amount of
        // 50000 is accepted, while 50001 gets an error quoting Formats.formatRupiah(50000).
        if (amountValue > remaining) {
            fieldErrors.setFieldError("amount", "Sisanya tinggal " + Formats.formatRupiah(remaining) + ".");
            return R2.B_2.a;
        }
        // The account is checked only after every amount check has passed, so at most one error is
        // shown per attempt.
        if (((Integer) this.accountIdState.getValue()) == null) {
            fieldErrors.setFieldError("account_id", "Pilih akunnya.");
            return R2.B_2.a;
        }
        String date = (String) this.dateState.getValue();
        long payAmount = amount.longValue();
        Integer accountId = (Integer) this.accountIdState.getValue();
        f3.i_2.b(accountId);
        int accountIdValue = accountId.intValue();
        // A note that comes out of n3.l_2.l0 empty is sent as null rather than as an empty string.
        String note = n3.l_2.l0((String) this.noteState.getValue()).toString();
        if (note.length() != 0) {
            hasNote = true;
        }
        if (!hasNote) {
            note = null;
        }
        DebtPayPayload debtPayPayload = new DebtPayPayload(accountIdValue, payAmount, date, note);
        // savingState is set before the launch, so it is already true when a() returns, while the
        // save itself runs on scope.
        this.savingState.setValue(Boolean.TRUE);
        q3.y_2.q(this.scope, null, null, new DebtPaymentSaveAction(this.container, debt, debtPayPayload, this.idempotencyKey, this.onSuccess, amount, fieldErrors, this.savingState, null), 3);
        return R2.B_2.a;
    }
}
