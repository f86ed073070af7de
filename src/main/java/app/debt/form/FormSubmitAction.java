/*
 * Holds the submit action for three forms, chosen by the constructor that built it:
 * cancel-transaction (variant 0), group (variant 1) and password change (variant 2). a() resets
 * errors and runs that form's checks. On success it sets the form's submitting state to true and
 * hands a job to q3.y_2.q with scope. The shared fields mean different things per variant, so
 * firstState, secondState, thirdState and entity must be read according to the constructor that
 * filled them.
 */
package app.debt.form;

import app.AppContainer;
import app.ui.common.PasswordValidator;
import app.ui.components.IdempotencyKey;

import id.nordeto.keuangan.data.Group;
import id.nordeto.keuangan.data.GroupPayload;
import id.nordeto.keuangan.data.Transaction;

public final class FormSubmitAction extends f3.g implements e3.Function0 {
    public final FieldErrors errors;
    /**
     * entity holds the Transaction in variant 0, the Group (or null) in variant 1, and the
     * confirmation state in variant 2.
     */
    public final Object entity;
    public final v3.c_2 scope;
    public final M.c0_2 firstState;
    public final M.c0_2 secondState;
    /**
     * thirdState holds the IdempotencyKey in variant 0 and the submitting state in variants 1 and
     * 2.
     */
    public final Object thirdState;
    public final AppContainer container;
    public final e3.c_2 onDone;
    public final int variant;

    public FormSubmitAction(FieldErrors errors, Group group, v3.c_2 coroutineScope, M.c0_2 name, M.c0_2 usageType, M.c0_2 submitting, AppContainer container, e3.c_2 onDone) {
        super(0, f3.h_2.class, "submit", "GroupForm$submit(Lid/nordeto/keuangan/ui/forms/FieldErrors;Lid/nordeto/keuangan/data/Group;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lid/nordeto/keuangan/AppContainer;Lkotlin/jvm/functions/Function1;)V", 0);
        this.variant = 1;
        this.errors = errors;
        this.entity = group;
        this.scope = coroutineScope;
        this.firstState = name;
        this.secondState = usageType;
        this.thirdState = submitting;
        this.container = container;
        this.onDone = onDone;
    }

    @Override 
    public final Object a() {
        M.c0_2 mutableState = this.firstState;
        switch (this.variant) {
            // Cancelling runs no field checks. Here firstState is the submitting flag, and it is
            // set before the CancelTransactionJob is handed off.
            case 0:
                FieldErrors fieldErrors = this.errors;
                fieldErrors.reset();
                mutableState.setValue(Boolean.TRUE);
                q3.y_2.q(this.scope, null, null, new CancelTransactionJob(this.container, (Transaction) this.entity, (IdempotencyKey) this.thirdState, this.secondState, this.onDone, fieldErrors, mutableState, null), 3);
                return R2.B_2.a;
            case 1:
                FieldErrors fieldErrors2 = this.errors;
                fieldErrors2.reset();
                M.R0_2 state = this.firstState;
                if (n3.l_2.R((String) state.getValue())) {
                    fieldErrors2.setFieldError("name", "Isi nama posnya.");
                } else {
                    // Both values pass through n3.l_2.l0. When the second result is empty it is
                    // sent as null rather than "", so an empty second field gives
                    // GroupPayload(name, null, ...).
                    String valueOf = n3.l_2.l0((String) state.getValue()).toString();
                    String valueOf2 = n3.l_2.l0((String) this.secondState.getValue()).toString();
                    if (valueOf2.length() == 0) {
                        valueOf2 = null;
                    }
                    Group group = (Group) this.entity;
                    // A new group (entity is null) is sent as active, while an existing group
                    // keeps its own isActive.
                    GroupPayload groupPayload = new GroupPayload(valueOf, valueOf2, group != null ? group.isActive : true);
                    M.c0_2 mutableState2 = (M.c0_2) this.thirdState;
                    mutableState2.setValue(Boolean.TRUE);
                    q3.y_2.q(this.scope, null, null, new GroupSaveJob(this.container, group, groupPayload, this.onDone, fieldErrors2, mutableState2, null), 3);
                }
                return R2.B_2.a;
            // The checks run in order and stop at the first failure: an empty current password,
            // then a new password that PasswordValidator rejects, then a confirmation that
            // differs. A valid new password with a confirmation that differs by one character
            // yields only the password_confirmation error, and nothing is submitted.
            default:
                FieldErrors fieldErrors3 = this.errors;
                fieldErrors3.reset();
                // Only emptiness is checked here, so a current password made of spaces passes this
                // step.
                if (((String) mutableState.getValue()).length() == 0) {
                    fieldErrors3.setFieldError("current_password", "Isi kata sandi saat ini.");
                } else {
                    M.c0_2 mutableState3 = this.secondState;
                    if (!PasswordValidator.isValidPassword((String) mutableState3.getValue())) {
                        fieldErrors3.setFieldError("password", "Minimal 10 karakter, ada huruf dan angka.");
                    } else {
                        M.c0_2 mutableState4 = (M.c0_2) this.entity;
                        if (f3.i_2.a((String) mutableState3.getValue(), (String) mutableState4.getValue())) {
                            M.c0_2 mutableState5 = (M.c0_2) this.thirdState;
                            mutableState5.setValue(Boolean.TRUE);
                            // The current, new and confirmation states are all passed on as
                            // holders rather than as strings.
                            q3.y_2.q(this.scope, null, null, new PasswordChangeSubmit(this.container, mutableState, mutableState3, mutableState4, this.onDone, fieldErrors3, mutableState5, null), 3);
                        } else {
                            fieldErrors3.setFieldError("password_confirmation", "Ulangan kata sandi baru tidak sama.");
                        }
                    }
                }
                return R2.B_2.a;
        }
    }
    /**
     * In this variant 0 constructor, firstState receives isSubmitting, secondState receives
     * onChange, and the IdempotencyKey goes into thirdState.
     */
    public FormSubmitAction(FieldErrors errors, v3.c_2 coroutineScope, M.c0_2 isSubmitting, AppContainer container, Transaction tx, IdempotencyKey idempotencyKey, M.c0_2 onChange, e3.c_2 onDone) {
        super(0, f3.h_2.class, "submit", "CancelTransactionForm$submit(Lid/nordeto/keuangan/ui/forms/FieldErrors;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lid/nordeto/keuangan/AppContainer;Lid/nordeto/keuangan/data/Transaction;Lid/nordeto/keuangan/ui/components/IdempotencyKey;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function1;)V", 0);
        this.variant = 0;
        this.errors = errors;
        this.scope = coroutineScope;
        this.firstState = isSubmitting;
        this.container = container;
        this.entity = tx;
        this.thirdState = idempotencyKey;
        this.secondState = onChange;
        this.onDone = onDone;
    }

    /**
     * In this variant 2 constructor, the confirmation state goes into entity and the submitting
     * state into thirdState.
     */
    public FormSubmitAction(FieldErrors errors, v3.c_2 coroutineScope, M.c0_2 currentPassword, M.c0_2 newPassword, M.c0_2 confirmation, M.c0_2 isSubmitting, AppContainer container, e3.c_2 onDone) {
        super(0, f3.h_2.class, "submit", "PasswordForm$submit$103(Lid/nordeto/keuangan/ui/forms/FieldErrors;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lid/nordeto/keuangan/AppContainer;Lkotlin/jvm/functions/Function1;)V", 0);
        this.variant = 2;
        this.errors = errors;
        this.scope = coroutineScope;
        this.firstState = currentPassword;
        this.secondState = newPassword;
        this.entity = confirmation;
        this.thirdState = isSubmitting;
        this.container = container;
        this.onDone = onDone;
    }
}
