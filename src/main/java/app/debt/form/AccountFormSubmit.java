/*
 * Validates the account form and, when the input passes, sets the loading state and hands an
 * AccountSaveJob to q3.y_2.q with the stored scope. Every input arrives as a state holder read
 * through getValue, so the values checked are the ones current when a() runs. The checks stop at
 * the first failure and record one message in errors under a field key ("name" or
 * "opening_balance"), and nothing is sent in that case. Every path returns R2.B_2.a.
 */
package app.debt.form;

import app.AppContainer;
import app.ui.components.IdempotencyKey;

import id.nordeto.keuangan.data.Account;

public final class AccountFormSubmit extends f3.g implements e3.Function0 {
    public final M.c0_2 nameState;
    public final M.c0_2 balanceState;
    public final M.c0_2 typeState;
    public final M.c0_2 loadingState;
    public final AppContainer container;
    public final IdempotencyKey idempotencyKey;
    public final M.c0_2 accountTypeState;
    public final M.c0_2 noteState;
    public final M.c0_2 detailState;
    public final e3.c_2 onDone;
    public final Account account;
    public final v3.c_2 scope;
    public final FieldErrors errors;

    // Constructor secara eksplisit sesuai urutan parameter dari method Kotlin
    public AccountFormSubmit(
            // 0
            FieldErrors errors,
            // 1
            Account account,
            // 2
            v3.c_2 scope,
            // 3
            M.c0_2 nameState,
            // 4
            M.c0_2 balanceState,
            // 5
            M.c0_2 typeState,
            // 6
            M.c0_2 loadingState,
            // 7
            AppContainer container,
            // 8
            IdempotencyKey idempotencyKey,
            // 9
            M.c0_2 accountTypeState,
            // 10
            M.c0_2 noteState,
            // 11
            M.c0_2 detailState,
            // 12
            e3.c_2 onDone) {

        // The descriptor passed here names "submit" and lists the parameter types in the same
        // order as this constructor's parameters.
        super(0, f3.h_2.class, "submit",
                "AccountForm$submit(Lid/nordeto/keuangan/ui/forms/FieldErrors;Lid/nordeto/keuangan/data/Account;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lid/nordeto/keuangan/AppContainer;Lid/nordeto/keuangan/ui/components/IdempotencyKey;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function1;)V",
                0);

        this.errors = errors;
        this.account = account;
        this.scope = scope;
        this.nameState = nameState;
        this.balanceState = balanceState;
        this.typeState = typeState;
        this.loadingState = loadingState;
        this.container = container;
        this.idempotencyKey = idempotencyKey;
        this.accountTypeState = accountTypeState;
        this.noteState = noteState;
        this.detailState = detailState;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        R2.B_2 result = R2.B_2.a;

        FieldErrors errors = this.errors;
        // Cleared first so that messages from an earlier attempt do not linger once the user has
        // corrected the input.
        errors.reset();

        M.c0_2 nameState = this.nameState;
        if (n3.l_2.R((String) nameState.getValue())) {
            errors.setFieldError("name", "Isi nama akunnya.");
            return result;
        }

        Account account = this.account;
        M.c0_2 balanceState = this.balanceState;
        // The opening balance is required only when creating a new account (account is null); when
        // editing, a null balance passes. A balance of 0 is accepted, which is why the message
        // tells the user to enter 0 rather than leave the field empty.
        if (account == null && (Long) balanceState.getValue() == null) {
            errors.setFieldError("opening_balance", "Isi saldo awal (tulis 0 bila kosong).");
            return result;
        }

        M.c0_2 typeState = this.typeState;
        // For example, a stored 3 is sent as cardType 3 and a stored 0 as null. The stored value
        // must be non-null, because intValue is called on it.
        Number numberValue = (Number) typeState.getValue();
        // Zero means no value and is sent as null
        Integer cardType = numberValue.intValue() != 0 ? numberValue.intValue() : null;

        M.c0_2 loadingState = this.loadingState;
        // This is set before the job is handed off, and the job also receives loadingState.
        loadingState.setValue(Boolean.TRUE);

        // The argument order here follows AccountSaveJob's constructor, not this class's. Several
        // arguments share the M.c0_2 type, so a swapped pair would still compile.
        AccountSaveJob saveJob = new AccountSaveJob(
                account,
                this.container,
                cardType,
                this.idempotencyKey,
                nameState,
                this.accountTypeState,
                this.noteState,
                balanceState,
                this.detailState,
                this.onDone,
                errors,
                loadingState,
                null
        );

        q3.y_2.q(this.scope, null, null, saveJob, 3);
        return result;
    }
}
