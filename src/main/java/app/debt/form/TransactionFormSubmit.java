/*
 * Validates the transaction form's states and, when they pass, builds a TransactionPayload and
 * hands a SaveTransaction job with the captured scope to q3.y_2.q. The constructor captures the
 * options, the errors, the scope, eight form states, the container, the idempotency key and
 * onDone. a() reads the states only when called, so each call sees their current values. Each call
 * records at most one validation message, and the submitting state is set to true just before the
 * job is handed over.
 */
package app.debt.form;

import app.AppContainer;
import components.IdempotencyKey;
import id.nordeto.keuangan.data.TransactionPayload;

/** Function reference to the transaction form's local submit function. */
public final class TransactionFormSubmit extends f3.g implements e3.Function0 {
    public final AccountCategorySelection options;
    public final FieldErrors errors;
    public final v3.c_2 scope;
    public final M.c0_2 amountState;
    public final M.c0_2 typeState;
    public final M.c0_2 categoryState;
    public final M.c0_2 accountState;
    public final M.c0_2 toAccountState;
    public final M.c0_2 dateState;
    public final M.c0_2 noteState;
    public final M.c0_2 submittingState;
    public final AppContainer container;
    public final IdempotencyKey idempotencyKey;
    public final e3.c_2 onDone;

    public TransactionFormSubmit(AccountCategorySelection options, FieldErrors errors, v3.c_2 scope, M.c0_2 amountState,
            M.c0_2 typeState, M.c0_2 categoryState, M.c0_2 accountState, M.c0_2 toAccountState, M.c0_2 dateState,
            M.c0_2 noteState, M.c0_2 submittingState, AppContainer container, IdempotencyKey idempotencyKey,
            e3.c_2 onDone) {
        // Passes arity 0, the name submit and a JVM descriptor of the target with fourteen
        // parameters to the f3.g superclass.
        super(0, f3.h_2.class, "submit",
                "TransactionForm$submit(Lid/nordeto/keuangan/ui/forms/TransactionOptions;Lid/nordeto/keuangan/ui/forms/FieldErrors;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lid/nordeto/keuangan/AppContainer;Lid/nordeto/keuangan/ui/components/IdempotencyKey;Lkotlin/jvm/functions/Function1;)V",
                0);
        this.options = options;
        this.errors = errors;
        this.scope = scope;
        this.amountState = amountState;
        this.typeState = typeState;
        this.categoryState = categoryState;
        this.accountState = accountState;
        this.toAccountState = toAccountState;
        this.dateState = dateState;
        this.noteState = noteState;
        this.submittingState = submittingState;
        this.container = container;
        this.idempotencyKey = idempotencyKey;
        this.onDone = onDone;
    }

    /**
     * Does nothing when options is null. Otherwise errors are cleared first, then the checks run
     * in order and the first failure records one message and stops: amount missing, amount 0 or
     * less, category missing on a non-transfer, account missing, destination missing on a
     * transfer, destination equal to the source.
     */
    @Override
    public final Object a() {
        if (options != null) {
            errors.clear();
            Long amount = (Long) amountState.getValue();
            if (amount == null) {
                errors.put("amount", "Isi nominalnya.");
            } else if (amount <= 0L) {
                errors.put("amount", "Nominal harus lebih dari 0.");
            } else {
                boolean isTransfer = f3.i_2.a((String) typeState.getValue(), "transfer");
                // A transfer with no category passes this check, but one from account 3 to account
                // 3 stops further down with the to_account_id message.
                if (!isTransfer && (Integer) categoryState.getValue() == null) {
                    errors.put("category_id", "Pilih kategorinya.");
                } else {
                    if ((Integer) accountState.getValue() == null) {
                        errors.put("account_id", "Pilih akunnya.");
                    } else {
                        boolean transfer = f3.i_2.a((String) typeState.getValue(), "transfer");
                        if (transfer && (Integer) toAccountState.getValue() == null) {
                            errors.put("to_account_id", "Pilih akun tujuannya.");
                        } else if (f3.i_2.a((String) typeState.getValue(), "transfer")
                                && f3.i_2.a((Integer) toAccountState.getValue(), (Integer) accountState.getValue())) {
                            errors.put("to_account_id", "Akun tujuan harus berbeda dengan akun asal.");
                        } else {
                            String type = (String) typeState.getValue();
                            String date = (String) dateState.getValue();
                            long amountValue = amount;
                            Integer account = (Integer) accountState.getValue();
                            f3.i_2.b(account);
                            int accountId = account;
                            Integer toAccount = (Integer) toAccountState.getValue();
                            // Only transfers carry a destination account, only other types a category.
                            Integer toAccountId = f3.i_2.a((String) typeState.getValue(), "transfer") ? toAccount : null;
                            Integer category = (Integer) categoryState.getValue();
                            Integer categoryId = !f3.i_2.a((String) typeState.getValue(), "transfer") ? category : null;
                            String trimmedNote = n3.l_2.l0((String) noteState.getValue()).toString();
                            // A note that comes out empty is sent as null rather than as an empty
                            // string.
                            String note = trimmedNote.length() == 0 ? null : trimmedNote;
                            TransactionPayload payload = new TransactionPayload(type, date, amountValue, accountId,
                                    toAccountId, categoryId, note);
                            // Set before the job is handed over; the same submittingState is given
                            // to SaveTransaction along with typeState and errors.
                            submittingState.setValue(Boolean.TRUE);
                            // The captured idempotencyKey object is passed to every job this
                            // reference starts.
                            SaveTransaction job = new SaveTransaction(container, payload, idempotencyKey, onDone,
                                    typeState, errors, submittingState, null);
                            q3.y_2.q(scope, null, null, job, 3);
                        }
                    }
                }
            }
        }
        return R2.B_2.a;
    }
}
