/*
 * Validates one of two forms and, when every check passes, sets a submitting flag and hands a work
 * block built from the form values to q3.y_2.q together with the stored scope. The constructor
 * used decides which form is handled. The Bill constructor sets state 0 and the ManagedUser
 * constructor sets state 1, and each stores its own state holders in the shared fields with a
 * different meaning. invoke runs its checks in a fixed order and records only the first failure
 * under a field key. It returns Unit on every path, so callers see results only through the
 * errors, the submitting flag and the block it starts.
 */
package app.debt.form;

import app.ui.common.PasswordValidator;
import app.ui.components.IdempotencyKey;
import app.ui2.AppContainer;

import id.nordeto.keuangan.data.Bill;
import id.nordeto.keuangan.data.BillPayPayload;
import id.nordeto.keuangan.data.ManagedUser;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Submit action shared by the bill payment form (state 0) and the user form (state 1).
 * The state fields hold different form values depending on which form created the instance.
 */
public final class FormSubmitFunction extends f3.g implements e3.Function0 {
    /**
     * 0 for the bill form and 1 for the user form; invoke sends 0 to the bill branch and any other
     * value to the user branch, and the value also fixes the type each shared field is cast to.
     */
    public final int state;
    public final FieldErrors errors;
    /**
     * A Bill in state 0, or a ManagedUser or null in state 1; a null bill makes invoke do nothing,
     * while a null user makes the password check apply.
     */
    public final Object target;
    public final v3.c_2 scope;
    /**
     * These five holders change meaning with state: amount, period, account, text and note in the
     * bill form; name, username, role, password and submitting flag in the user form.
     */
    public final M.c0_2 amountOrName;
    public final M.c0_2 periodOrUsername;
    public final M.c0_2 accountOrRole;
    public final M.c0_2 textOrPassword;
    public final M.c0_2 noteOrSubmitting;
    public final AppContainer container;
    /**
     * The submitting flag in state 0 but the detail holder in state 1, where the flag raised is
     * noteOrSubmitting instead.
     */
    public final M.c0_2 submittingOrDetail;
    /**
     * An IdempotencyKey in state 0 and a state holder in state 1; each constructor fixes the type,
     * and each invoke branch casts to match it.
     */
    public final Object keyOrOption;
    public final Function1 onResult;

    public FormSubmitFunction(FieldErrors errors, ManagedUser user, v3.c_2 scope, M.c0_2 name, M.c0_2 username,
            M.c0_2 role, M.c0_2 password, M.c0_2 submitting, AppContainer container, M.c0_2 detailState,
            M.c0_2 optionState, Function1 onResult) {
        super(0, f3.h_2.class, "submit", "UserForm$submit(Lid/nordeto/keuangan/ui/forms/FieldErrors;Lid/nordeto/keuangan/data/ManagedUser;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lid/nordeto/keuangan/AppContainer;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function1;)V", 0);
        this.state = 1;
        this.errors = errors;
        this.target = user;
        this.scope = scope;
        this.amountOrName = name;
        this.periodOrUsername = username;
        this.accountOrRole = role;
        this.textOrPassword = password;
        this.noteOrSubmitting = submitting;
        this.container = container;
        this.submittingOrDetail = detailState;
        this.keyOrOption = optionState;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke() {
        switch (this.state) {
            case 0: {
                Bill bill = (Bill) this.target;
                if (bill != null) {
                    FieldErrors errors = this.errors;
                    // Cleared on each call so an error from an earlier attempt does not linger
                    // once that field passes or a different field fails.
                    errors.clear();
                    Long amount = (Long) this.amountOrName.getValue();
                    // Checks run period, amount, account in that order and stop at the first
                    // failure, so a missing period with an empty amount reports only due_on.
                    if ((String) this.periodOrUsername.getValue() == null) {
                        errors.put("due_on", "Pilih periodenya.");
                    } else if (amount == null) {
                        errors.put("amount", "Isi nominalnya.");
                    } else if (amount <= 0L) {
                        // Zero and negative amounts are rejected, so a payload is only built with
                        // a positive amount.
                        errors.put("amount", "Nominal harus lebih dari 0.");
                    } else if ((Integer) this.accountOrRole.getValue() == null) {
                        errors.put("account_id", "Pilih akunnya.");
                    } else {
                        String dueOn = (String) this.periodOrUsername.getValue();
                        String text = (String) this.textOrPassword.getValue();
                        long amountValue = amount;
                        int accountId = (Integer) this.accountOrRole.getValue();
                        // The note is trimmed and an all-whitespace note becomes null: "  " trims
                        // to "" and is sent as no note, while " rent " is sent as "rent".
                        String note = StringsKt.trim((String) this.noteOrSubmitting.getValue()).toString();
                        String noteOrNull = note.length() == 0 ? null : note;
                        // The payload takes snapshots of the current holder values, whereas the
                        // user branch passes the holders themselves into its block.
                        BillPayPayload payload = new BillPayPayload(dueOn, text, amountValue, accountId, noteOrNull);
                        M.c0_2 submitting = this.submittingOrDetail;
                        // The flag is raised before the block is handed off, and the same holder
                        // is passed into the block.
                        submitting.setValue(Boolean.TRUE);
                        BillPaySubmitCoroutine block = new BillPaySubmitCoroutine(this.container, bill, payload,
                                (IdempotencyKey) this.keyOrOption, this.onResult, errors, submitting, null);
                        q3.y_2.q(this.scope, null, null, block, 3);
                    }
                }
                // Also returned when bill is null, in which case errors are not cleared and
                // nothing is submitted.
                return Unit.INSTANCE;
            }
            // Any state other than 0 lands here, and only the user constructor sets such a state,
            // namely 1.
            default: {
                FieldErrors errors = this.errors;
                errors.clear();
                M.c0_2 name = this.amountOrName;
                // isBlank rejects both empty and whitespace-only names such as "   "; name,
                // username and role are checked in that order and only the first failure is
                // recorded.
                if (StringsKt.isBlank((String) name.getValue())) {
                    errors.put("name", "Nama wajib diisi.");
                } else {
                    M.c0_2 username = this.periodOrUsername;
                    if (StringsKt.isBlank((String) username.getValue())) {
                        errors.put("username", "Username wajib diisi.");
                    } else {
                        M.c0_2 role = this.accountOrRole;
                        // Role is checked by length alone, so only the empty string counts as
                        // unselected.
                        if (((String) role.getValue()).length() == 0) {
                            errors.put("role", "Pilih perannya.");
                        } else {
                            ManagedUser user = (ManagedUser) this.target;
                            M.c0_2 password = this.textOrPassword;
                            // A password is only required when creating a new user.
                            if (user == null && !PasswordValidator.isValidPassword((String) password.getValue())) {
                                errors.put("password", "Minimal 10 karakter, ada huruf dan angka.");
                            } else {
                                // Reached for an existing user whatever the password holds, since
                                // validation only runs when user is null.
                                M.c0_2 submitting = this.noteOrSubmitting;
                                submitting.setValue(Boolean.TRUE);
                                UserSubmitCoroutine block = new UserSubmitCoroutine(user, this.container, name, username,
                                        this.submittingOrDetail, (M.c0_2) this.keyOrOption, role, password,
                                        this.onResult, errors, submitting, null);
                                q3.y_2.q(this.scope, null, null, block, 3);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Parameter order differs from the user constructor: the bill comes first and errors second,
     * and the key arrives typed as an IdempotencyKey.
     */
    public FormSubmitFunction(Bill bill, FieldErrors errors, v3.c_2 scope, M.c0_2 amount, M.c0_2 period,
            M.c0_2 account, M.c0_2 text, M.c0_2 note, M.c0_2 submitting, AppContainer container,
            IdempotencyKey idempotencyKey, Function1 onResult) {
        super(0, f3.h_2.class, "submit", "BillPayForm$submit(Lid/nordeto/keuangan/data/Bill;Lid/nordeto/keuangan/ui/forms/FieldErrors;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lid/nordeto/keuangan/AppContainer;Lid/nordeto/keuangan/ui/components/IdempotencyKey;Lkotlin/jvm/functions/Function1;)V", 0);
        this.state = 0;
        this.target = bill;
        this.errors = errors;
        this.scope = scope;
        this.amountOrName = amount;
        this.periodOrUsername = period;
        this.accountOrRole = account;
        this.textOrPassword = text;
        this.noteOrSubmitting = note;
        this.submittingOrDetail = submitting;
        this.container = container;
        this.keyOrOption = idempotencyKey;
        this.onResult = onResult;
    }
}
