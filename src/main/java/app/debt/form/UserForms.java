package app.debt.form;

import app.ui.HomeScreenParams;
import app.ui.ScreenContentLambda;
import app.ui2.FinanceScreenLambda;
import app.ui2.FormDialogsKt;
import app.ui2.ScreenBuilder;
import id.nordeto.keuangan.data.CurrentUser;
import id.nordeto.keuangan.data.ManagedUser;
import id.nordeto.keuangan.data.RoleDetail;

/**
 * The people forms as dialogs: add/edit user, reset a user's password, add/edit role, edit own
 * profile and change own password. Each keeps its fields in remembered states, loads what it picks
 * from (roles, permissions), and hands the body and the submit that exist for it to FormDialog.
 * The shell reaches them as PasswordValidator.userForm, resetPasswordForm, roleForm, profileForm and
 * changePasswordForm; ContentRenderer restarts the user and role dialogs.
 */
public final class UserForms {
    private UserForms() {
    }

    /** One remembered field state, created once per slot with its initial value. */
    private static M.c0_2 field(M.p_2 composer, int key, Object initial) {
        composer.Q(key);
        Object remembered = composer.G();
        if (remembered == M.l_2.a) {
            remembered = M.d_2.J(initial, M.W_2.i);
            composer.a0(remembered);
        }
        composer.p(false);
        return (M.c0_2) remembered;
    }

    /** The dialog's coroutine scope, kept for as long as the dialog is shown. */
    private static v3.c_2 scope(M.p_2 composer) {
        Object scopeHolder = composer.G();
        return ((M.y_2) (scopeHolder == M.l_2.a ? m.j_2.c(M.d_2.x(composer), composer) : scopeHolder)).d;
    }

    /** A loader remembered for this dialog and run once (the shell shows a new dialog per action). */
    private static B.z_2 load(M.p_2 composer, int key, app.AppContainer container, int kind) {
        composer.Q(key);
        Object loader = composer.G();
        if (loader == M.l_2.a) {
            loader = new JobSwitch(container, null, kind);
            composer.a0(loader);
        }
        composer.p(false);
        return i2.b_2.t0(new Object[0], null, (e3.c_2) loader, composer, 2);
    }

    private static String text(String value) {
        return value != null ? value : "";
    }

    /** Add a user (user null) or edit one: name, username, phone, email, role and, new, a password. */
    public static final void showUserFormDialog(app.AppContainer container, CurrentUser currentUser, ManagedUser user,
            e3.c_2 onDone, e3.a_2 onDismiss, M.p_2 composer, int changed) {
        composer.S(-1508834560);
        B.z_2 roles = load(composer, -1508834561, container, 5);
        M.c0_2 name = field(composer, -1508834562, user != null ? text(user.name) : "");
        M.c0_2 username = field(composer, -1508834563, user != null ? text(user.username) : "");
        M.c0_2 phone = field(composer, -1508834564, user != null ? text(user.phone) : "");
        M.c0_2 email = field(composer, -1508834565, user != null ? text(user.email) : "");
        M.c0_2 role = field(composer, -1508834566, user != null ? text(user.role) : "");
        M.c0_2 password = field(composer, -1508834567, "");
        M.c0_2 saving = field(composer, -1508834568, Boolean.FALSE);
        FieldErrors errors = FormsKt.rememberFieldErrors(new String[]{"name", "username", "phone", "email", "role",
                "password"}, composer);
        v3.c_2 scope = scope(composer);
        boolean own = user != null && user.id == currentUser.id;
        // Fields after "username" follow the submit's order: email, then phone.
        FormSubmitFunction submit = new FormSubmitFunction(errors, user, scope, name, username, role, password, saving,
                (app.ui2.AppContainer) container, email, phone, onDone);
        U.a_2 body = U.f_2.b(-1508834569, new ReminderScreenLambda(roles, user, role, new UserFormLambdas(currentUser, 1),
                name, errors, username, phone, email, own, password), composer);
        FormDialogsKt.FormDialog(user == null ? "Tambah pengguna" : "Ubah " + user.name, onDismiss, e3.Function0.of(submit),
                ((Boolean) saving.getValue()).booleanValue(), errors.summary(), null, null, i2.b_2.m0(roles) != null,
                body, composer, 0, 64);
        M.s0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new ContentRenderer(container, currentUser, user, onDone, onDismiss, changed, 2);
        }
    }

    /** Add a role (role null) or edit one: name, description and the permissions it grants. */
    public static final void showRoleFormDialog(app.AppContainer container, CurrentUser currentUser, RoleDetail role,
            e3.c_2 onDone, e3.a_2 onDismiss, M.p_2 composer, int changed) {
        composer.S(-1508834570);
        B.z_2 permissions = load(composer, -1508834571, container, 4);
        M.c0_2 name = field(composer, -1508834572, role != null ? text(role.displayName) : "");
        M.c0_2 description = field(composer, -1508834573, role != null ? text(role.description) : "");
        M.c0_2 selected = field(composer, -1508834574, role != null && role.permissions != null ? role.permissions
                : S2.v_2.d);
        M.c0_2 saving = field(composer, -1508834575, Boolean.FALSE);
        FieldErrors errors = FormsKt.rememberFieldErrors(new String[]{"display_name", "description", "permissions"},
                composer);
        v3.c_2 scope = scope(composer);
        // A protected role and one's own role are shown, not changed; so is any role without the
        // permission to change (or add) roles.
        boolean readOnly = role != null && (role.isProtected || f3.i_2.a(role.name, currentUser.role))
                || !currentUser.has(role == null ? "roles.create" : "roles.update");
        boolean canGrantAll = !readOnly && currentUser.has("roles.update");
        RoleFormSubmit submit = new RoleFormSubmit(readOnly, functions.Function0.of(onDismiss), errors, scope, name,
                description, selected, saving, (container.AppContainer) container, role, functions.Function1.of(onDone));
        U.a_2 body = U.f_2.b(-1508834576, new RoleFormHost(permissions, readOnly, role, currentUser, name, errors,
                description, canGrantAll, new UserFormLambdas(currentUser, 0), selected), composer);
        FormDialogsKt.FormDialog(role == null ? "Tambah peran" : "Ubah " + role.displayName, onDismiss, submit,
                ((Boolean) saving.getValue()).booleanValue(), errors.summary(), null, readOnly ? "Tutup" : null,
                i2.b_2.m0(permissions) != null, body, composer, 0, readOnly ? 0 : 64);
        M.s0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new ContentRenderer(container, currentUser, role, onDone, onDismiss, changed, 3);
        }
    }

    /** A new password for another user (PUT users/{id}/password). */
    public static final void resetPasswordForm(app.data.AppContainer container, ManagedUser user, e3.c_2 onDone,
            e3.a_2 onDismiss, M.p_2 composer, int changed) {
        composer.S(-1508834577);
        M.c0_2 password = field(composer, -1508834578, "");
        M.c0_2 saving = field(composer, -1508834579, Boolean.FALSE);
        FieldErrors errors = FormsKt.rememberFieldErrors(new String[]{"password"}, composer);
        v3.c_2 scope = scope(composer);
        ResetPasswordSubmit submit = new ResetPasswordSubmit(errors, scope, password, saving, (app.AppContainer) container,
                user, onDone);
        U.a_2 body = U.f_2.b(-1508834580, new ScreenContentLambda(errors, password, user, 4), composer);
        FormDialogsKt.FormDialog("Ganti kata sandi", onDismiss, submit, ((Boolean) saving.getValue()).booleanValue(),
                errors.summary(), user.name, null, true, body, composer, 0, 64);
        composer.r();
    }

    /** The signed-in user's own name, username, email and phone (PUT profile). */
    public static final void profileForm(app.data.AppContainer container, CurrentUser user, e3.c_2 onDone,
            e3.a_2 onDismiss, M.p_2 composer, int changed) {
        composer.S(-1508834581);
        M.c0_2 username = (M.c0_2) i2.b_2.u0(new Object[0], null, null, new CurrentUserField(user, 0), composer, 0, 6);
        M.c0_2 name = (M.c0_2) i2.b_2.u0(new Object[0], null, null, new CurrentUserField(user, 1), composer, 0, 6);
        M.c0_2 email = (M.c0_2) i2.b_2.u0(new Object[0], null, null, new CurrentUserField(user, 2), composer, 0, 6);
        M.c0_2 phone = (M.c0_2) i2.b_2.u0(new Object[0], null, null, new CurrentUserField(user, 3), composer, 0, 6);
        M.c0_2 saving = field(composer, -1508834582, Boolean.FALSE);
        FieldErrors errors = FormsKt.rememberFieldErrors(new String[]{"name", "username", "email", "phone"}, composer);
        v3.c_2 scope = scope(composer);
        SubmitAction submit = new SubmitAction(errors, scope, name, username, saving, (core.AppContainer) container, email,
                phone, onDone);
        U.a_2 body = U.f_2.b(-1508834583, new FinanceScreenLambda(name, errors, username, email, phone, 1), composer);
        FormDialogsKt.FormDialog("Ubah profil", onDismiss, submit, ((Boolean) saving.getValue()).booleanValue(),
                errors.summary(), null, null, true, body, composer, 0, 64);
        composer.r();
    }

    /** The signed-in user's own password: current, new and the new one again (PUT profile/password). */
    public static final void changePasswordForm(app.data.AppContainer container, e3.c_2 onDone, e3.a_2 onDismiss,
            M.p_2 composer, int changed) {
        composer.S(-1508834584);
        M.c0_2 current = field(composer, -1508834585, "");
        M.c0_2 next = field(composer, -1508834586, "");
        M.c0_2 again = field(composer, -1508834587, "");
        M.c0_2 saving = field(composer, -1508834588, Boolean.FALSE);
        FieldErrors errors = FormsKt.rememberFieldErrors(new String[]{"current_password", "password",
                "password_confirmation"}, composer);
        v3.c_2 scope = scope(composer);
        FormSubmitAction submit = new FormSubmitAction(errors, scope, current, next, again, saving,
                (app.AppContainer) container, onDone);
        U.a_2 body = U.f_2.b(-1508834589, new ScreenBuilder(errors, current, next, again, 2), composer);
        FormDialogsKt.FormDialog("Ganti kata sandi", onDismiss, submit, ((Boolean) saving.getValue()).booleanValue(),
                errors.summary(), null, null, true, body, composer, 0, 64);
        composer.r();
    }

    /** The user dialog as the shell opens it for an EditUser action. */
    public static final void userForm(app.data.AppContainer container, CurrentUser currentUser, ManagedUser user,
            e3.c_2 onDone, e3.a_2 onDismiss, M.p_2 composer, int changed) {
        showUserFormDialog((app.AppContainer) container, currentUser, user, onDone, onDismiss, composer, changed);
    }

    /** The role dialog as the shell opens it for an EditRole action. */
    public static final void roleForm(app.data.AppContainer container, CurrentUser currentUser, RoleDetail role,
            e3.c_2 onDone, e3.a_2 onDismiss, M.p_2 composer, int changed) {
        showRoleFormDialog((app.AppContainer) container, currentUser, role, onDone, onDismiss, composer, changed);
    }
}
