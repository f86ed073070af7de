package app.ui.common;

import app.debt.form.AccountFormContent;
import app.debt.form.FieldErrors;
import app.debt.form.FormSubmitAction;
import app.debt.form.FormSubmitFunction;
import app.debt.form.FormsKt;
import app.debt.form.JobSwitch;
import app.debt.form.ResetPasswordSubmit;
import app.debt.form.RoleFormHost;
import app.debt.form.RoleFormSubmit;
import app.debt.form.SubmitAction;
import app.ui.ScreenContentLambda;
import app.ui2.FormDialogsKt;
import app.ui2.ScreenBuilder;

import id.nordeto.keuangan.data.CurrentUser;
import id.nordeto.keuangan.data.ManagedUser;
import id.nordeto.keuangan.data.RoleDetail;
import id.nordeto.keuangan.data.RoleOption;

/**
 * The people forms the shell opens: a user (EditUser), a user's new password (ResetPassword), a
 * role (EditRole), one's own profile (EditProfile) and password (ChangePassword). Each keeps its
 * fields in states seeded from what it edits, shows the first commit's body for that form in the
 * forms' dialog and saves through the first commit's submit for it; onText gets the saved message,
 * onDone closes the form.
 */
public final class UserForms {
    private UserForms() {
    }

    /** "Tambah pengguna" / "Ubah <name>": name, username, phone, e-mail, role and, for a new user, a password. */
    public static void userForm(app.data.AppContainer container, CurrentUser current, ManagedUser user, e3.Function1 onText,
            e3.Function0 onDone, M.p_2 composer, int changed) {
        composer.Q(1275294740);
        M.c0_2 name = FormStates.state(composer, 1275294741, user == null ? "" : user.name);
        M.c0_2 username = FormStates.state(composer, 1275294742, user == null ? "" : user.username);
        M.c0_2 phone = FormStates.state(composer, 1275294743, user == null || user.phone == null ? "" : user.phone);
        M.c0_2 email = FormStates.state(composer, 1275294744, user == null || user.email == null ? "" : user.email);
        M.c0_2 role = FormStates.state(composer, 1275294745, user == null || user.role == null ? "" : user.role);
        M.c0_2 password = FormStates.state(composer, 1275294746, "");
        M.c0_2 saving = FormStates.state(composer, 1275294747, Boolean.FALSE);
        FieldErrors errors = FormsKt.rememberFieldErrors(new String[] {"name", "username", "phone", "email", "role", "password"}, composer);
        v3.c_2 scope = FormStates.scope(composer);
        B.z_2 roles = i2.b_2.t0(new Object[0], null, new JobSwitch(container, null, 5), composer, 2);
        boolean ownAccount = user != null && user.id == current.id;
        e3.c_2 canAssign = new CanAssign(current);
        e3.a_2 submit = functions.Function0.of(new FormSubmitFunction(errors, user, scope, name, username, role, password, saving,
                (app.ui2.AppContainer) container, email, phone, onText));
        U.a_2 body = U.f_2.b(1275294748,
                new AccountFormContent(user, role, canAssign, name, (app.debt.form.BillFormState) errors, username, phone, email, ownAccount, password), composer);
        FormDialogsKt.FormDialog(user == null ? "Tambah pengguna" : "Ubah " + user.name, onDone, submit, (Boolean) saving.getValue(),
                errors.getGlobalError(), null, null, i2.b_2.m0(roles) != null,
                U.f_2.b(1275294749, new StringOrder.LoadedBody(roles, body), composer), composer, 0, 64);
        composer.p(false);
    }

    /** "Ganti kata sandi": a managed user's new password (ScreenContentLambda kind 4). */
    public static void resetPasswordForm(app.data.AppContainer container, ManagedUser user, e3.Function1 onText,
            e3.Function0 onDone, M.p_2 composer, int changed) {
        composer.Q(1275299550);
        M.c0_2 password = FormStates.state(composer, 1275299551, "");
        M.c0_2 saving = FormStates.state(composer, 1275299552, Boolean.FALSE);
        FieldErrors errors = FormsKt.rememberFieldErrors(new String[] {"password"}, composer);
        v3.c_2 scope = FormStates.scope(composer);
        e3.a_2 submit = new ResetPasswordSubmit(errors, scope, password, saving, (app.AppContainer) container, user, onText);
        FormDialogsKt.FormDialog("Ganti kata sandi", onDone, submit, (Boolean) saving.getValue(), errors.getGlobalError(),
                user.name, null, true, U.f_2.b(1275299553, new ScreenContentLambda(errors, password, user, 4), composer),
                composer, 0, 64);
        composer.p(false);
    }

    /**
     * "Tambah peran" / "Ubah peran": name, description and permissions (df/RoleFormHost, over the
     * loaded permission list). A protected role, one's own role, or missing rights open it read-only,
     * and then the button only closes it. Only permissions one holds can be granted, unless one is
     * an admin.
     */
    public static void roleForm(app.data.AppContainer container, CurrentUser current, RoleDetail role, e3.Function1 onText,
            e3.Function0 onDone, M.p_2 composer, int changed) {
        composer.Q(1275303480);
        M.c0_2 name = FormStates.state(composer, 1275303481, role == null || role.displayName == null ? "" : role.displayName);
        M.c0_2 description = FormStates.state(composer, 1275303482, role == null || role.description == null ? "" : role.description);
        M.c0_2 permissions = FormStates.state(composer, 1275303483,
                role == null || role.permissions == null ? java.util.List.of() : role.permissions);
        M.c0_2 saving = FormStates.state(composer, 1275303484, Boolean.FALSE);
        FieldErrors errors = FormsKt.rememberFieldErrors(new String[] {"display_name", "description", "permissions"}, composer);
        v3.c_2 scope = FormStates.scope(composer);
        B.z_2 available = i2.b_2.t0(new Object[0], null, new JobSwitch(container, null, 4), composer, 2);
        boolean readOnly = role == null ? !current.has("roles.create")
                : role.isProtected || role.name.equals(current.role) || !current.has("roles.update");
        boolean canGrantAll = "admin".equals(current.role);
        e3.c_2 selectable = new CanGrant(current, canGrantAll);
        e3.a_2 submit = new Submit(new RoleFormSubmit(readOnly, functions.Function0.of(onDone), errors, scope, name, description,
                permissions, saving, (container.AppContainer) container, role, new Call1(onText)));
        String title = role == null ? "Tambah peran" : readOnly ? role.displayName : "Ubah peran";
        FormDialogsKt.FormDialog(title, onDone, submit, (Boolean) saving.getValue(), errors.getGlobalError(),
                readOnly ? "Anda hanya bisa melihat peran ini." : null, readOnly ? "Tutup" : null, true,
                U.f_2.b(1275303485, new RoleFormHost(available, readOnly, role, current, name, errors, description, canGrantAll,
                        selectable, permissions), composer), composer, 0, readOnly ? 0 : 64);
        composer.p(false);
    }

    /** "Ubah profil": one's own name, username, e-mail and phone (ui2/FinanceScreenLambda kind 1). */
    public static void profileForm(app.data.AppContainer container, CurrentUser current, e3.Function1 onText,
            e3.Function0 onDone, M.p_2 composer, int changed) {
        composer.Q(1275308140);
        M.c0_2 name = FormStates.state(composer, 1275308141, current.name);
        M.c0_2 username = FormStates.state(composer, 1275308142, current.username);
        M.c0_2 email = FormStates.state(composer, 1275308143, current.email == null ? "" : current.email);
        M.c0_2 phone = FormStates.state(composer, 1275308144, current.phone == null ? "" : current.phone);
        M.c0_2 saving = FormStates.state(composer, 1275308145, Boolean.FALSE);
        FieldErrors errors = FormsKt.rememberFieldErrors(new String[] {"name", "username", "email", "phone"}, composer);
        v3.c_2 scope = FormStates.scope(composer);
        e3.a_2 submit = new SubmitAction(errors, scope, name, username, saving, (core.AppContainer) container, email, phone, onText);
        FormDialogsKt.FormDialog("Ubah profil", onDone, submit, (Boolean) saving.getValue(), errors.getGlobalError(), null, null,
                true, U.f_2.b(1275308146, new app.ui2.FinanceScreenLambda(name, errors, username, email, phone, 1), composer),
                composer, 0, 64);
        composer.p(false);
    }

    /** "Ganti kata sandi": the current password, the new one and its repeat (ui2/ScreenBuilder kind 2). */
    public static void changePasswordForm(app.data.AppContainer container, e3.Function1 onText, e3.Function0 onDone,
            M.p_2 composer, int changed) {
        composer.Q(1275312520);
        M.c0_2 current = FormStates.state(composer, 1275312521, "");
        M.c0_2 password = FormStates.state(composer, 1275312522, "");
        M.c0_2 confirmation = FormStates.state(composer, 1275312523, "");
        M.c0_2 saving = FormStates.state(composer, 1275312524, Boolean.FALSE);
        FieldErrors errors = FormsKt.rememberFieldErrors(new String[] {"current_password", "password", "password_confirmation"}, composer);
        v3.c_2 scope = FormStates.scope(composer);
        e3.a_2 submit = new FormSubmitAction(errors, scope, current, password, confirmation, saving, (app.AppContainer) container, onText);
        FormDialogsKt.FormDialog("Ganti kata sandi", onDone, submit, (Boolean) saving.getValue(), errors.getGlobalError(),
                "Perangkat lain yang masuk dengan akun ini akan dikeluarkan.", null, true,
                U.f_2.b(1275312525, new ScreenBuilder(errors, current, password, confirmation, 2), composer), composer, 0, 64);
        composer.p(false);
    }

    /** Whether a role may be given: a protected role (admin) only by whoever may change roles. */
    static final class CanAssign implements e3.Function1 {
        final CurrentUser current;

        CanAssign(CurrentUser current) {
            this.current = current;
        }

        @Override
        public Object l(Object option) {
            return !((RoleOption) option).isProtected || this.current.has("roles.update");
        }
    }

    /** Whether a permission may be granted: only one the user holds, unless they may grant all. */
    static final class CanGrant implements e3.Function1 {
        final CurrentUser current;
        final boolean all;

        CanGrant(CurrentUser current, boolean all) {
            this.current = current;
            this.all = all;
        }

        @Override
        public Object l(Object permission) {
            return this.all || this.current.has((String) permission);
        }
    }

    /** The role submit (a Function0) as the dialog's button click. */
    static final class Submit implements e3.Function0 {
        final RoleFormSubmit submit;

        Submit(RoleFormSubmit submit) {
            this.submit = submit;
        }

        @Override
        public Object a() {
            return this.submit.invoke();
        }
    }

    /** onText under the callback name the role submit declares. */
    static final class Call1 implements functions.Function1 {
        final e3.Function1 onText;

        Call1(e3.Function1 onText) {
            this.onText = onText;
        }

        @Override
        public Object invoke(Object message) {
            return this.onText.invoke(message);
        }
    }
}
