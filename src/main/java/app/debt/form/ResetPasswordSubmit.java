/*
 * Holds the submit action for two forms, chosen by constructor: variant 0 resets a managed user's
 * password and variant 1 saves the settings form. Both paths reset errors and check one value. On
 * success they set loadingState to true and hand a job to q3.y_2.q with scope; on failure they
 * record one field error and send nothing. The general fields are cast back per variant, so
 * context, user and onDone hold different types in each.
 */
package app.debt.form;

import app.AppContainer;
import app.ui.HomeScreenParams;
import app.ui.common.PasswordValidator;
import app.ui3.OrgSettingsScreen;
import app.ui3.SubmitSettingsCoroutine;

import id.nordeto.keuangan.data.ManagedUser;

import java.util.List;

public final class ResetPasswordSubmit extends f3.g implements e3.Function0 {
    public final int variant;
    public final Object context;
    public final FieldErrors errors;
    public final v3.c_2 scope;
    /**
     * In variant 0, user is a ManagedUser and onDone is the completion callback. In variant 1,
     * both are state holders passed on to SubmitSettingsCoroutine.
     */
    public final Object user;
    public final Object onDone;
    /**
     * In variant 1, passwordState holds the settings name, not a password.
     */
    public final M.c0_2 passwordState;
    public final M.c0_2 loadingState;

    // Variant 0: reset a managed user's password
    public ResetPasswordSubmit(
            FieldErrors errors,
            v3.c_2 scope,
            M.c0_2 passwordState,
            M.c0_2 loadingState,
            AppContainer context,
            ManagedUser user,
            e3.c_2 onDone) {

        super(0, f3.h_2.class, "submit",
                "ResetPasswordForm$submit$41(Lid/nordeto/keuangan/ui/forms/FieldErrors;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lid/nordeto/keuangan/AppContainer;Lid/nordeto/keuangan/data/ManagedUser;Lkotlin/jvm/functions/Function1;)V", 0);

        this.variant = 0;
        this.errors = errors;
        this.scope = scope;
        this.passwordState = passwordState;
        this.loadingState = loadingState;
        this.context = context;
        this.user = user;
        this.onDone = onDone;
    }

    // Variant 1: save the settings
    public ResetPasswordSubmit(
            HomeScreenParams context,
            M.c0_2 passwordState,
            M.c0_2 loadingState,
            M.c0_2 user,
            M.c0_2 onDone,
            FieldErrors errors,
            v3.c_2 scope) {

        super(0, f3.h_2.class, "simpan",
                "SettingsContent$simpan(Lid/nordeto/keuangan/ui/forms/FieldErrors;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lid/nordeto/keuangan/ui/ScreenContext;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);

        this.variant = 1;
        this.errors = errors;
        this.scope = scope;
        this.passwordState = passwordState;
        this.loadingState = loadingState;
        this.context = context;
        this.user = user;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        FieldErrors errors = this.errors;
        v3.c_2 scope = this.scope;
        M.c0_2 passwordState = this.passwordState;
        M.c0_2 loadingState = this.loadingState;
        R2.B_2 result = R2.B_2.a;

        switch (variant) {
            case 0: {
                errors.reset();
                // Only the new password is checked; this variant has no current-password or
                // confirmation value.
                if (!PasswordValidator.isValidPassword((String) passwordState.getValue())) {
                    errors.setFieldError("password", "Minimal 10 karakter, ada huruf dan angka.");
                } else {
                    loadingState.setValue(Boolean.TRUE);
                    // context and onDone are cast back here, so variant 0 must have been built
                    // with an AppContainer and an e3.c_2.
                    q3.y_2.q(scope, null, null, new ChangePasswordAction((AppContainer) context, (ManagedUser) user, passwordState, (e3.c_2) onDone, errors, loadingState, null), 3);
                }
                return result;
            }

            default: {
                List ORGANIZATION_TYPES = OrgSettingsScreen.organizationTypes;
                errors.reset();
                // Variant 1 rejects the input when n3.l_2.R reports true for the name value, and
                // records the error under "name".
                if (n3.l_2.R((String) passwordState.getValue())) {
                    errors.setFieldError("name", "Isi namanya.");
                } else {
                    Boolean bool = Boolean.TRUE;
                    loadingState.setValue(bool);
                    // The job receives the name, user and onDone holders in that order, followed
                    // by errors and then loadingState.
                    q3.y_2.q(scope, null, null, new SubmitSettingsCoroutine((HomeScreenParams) context, passwordState, (M.c0_2) user, (M.c0_2) onDone, errors, loadingState, null), 3);
                }
                return result;
            }
        }
    }
}
