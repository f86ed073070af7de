/*
 * Supplies the composable content for several account and user screens through one three-argument
 * function object. The constructor used fixes switchId, and i runs the matching branch. Variants 0
 * and 1 wrap a FinanceScreenLambda built from the stored states and pass it, with the host
 * StateHolder, to FinanceScreensKt.LoadableContent. Variant 2 draws a user form with name,
 * username, phone, email, role choices and, for a new user, an initial password. Variant 3,
 * reached through default, lays out a row of buttons. The same fields hold different types in each
 * variant, so each branch casts them back to what its constructor stored, and constructors and
 * branches must be changed together.
 */
package app.debt.form;

import J.A5;
import J.J3_2;
import J.Q4;
import J.z5;

import android.content.Context;
import android.os.Build;

import app.input.TextFields;
import app.model.BudgetUiState;
import app.state.StateHolder;
import app.sync.SyncRepository;
import app.theme.AppThemeKt;
import app.theme.Palette;
import app.ui.FinanceScreenLambda;
import app.ui.HomeScreenParams;
import app.ui.common.PasswordValidator;
import app.ui2.CallbackLambda;
import app.ui3.ButtonContent;
import app.ui3.CopyBudgetAction;
import app.ui3.FlowRowLambdas;
import app.ui3.ReminderScreens;
import id.nordeto.keuangan.data.Account;
import id.nordeto.keuangan.data.ManagedUser;
import id.nordeto.keuangan.data.RoleOption;

import java.util.List;

public final class AccountFormContent implements e3.Function3 {
    /**
     * Set to 0, 1, 2 or 3 by the constructor used; i decides which content to emit from this value
     * alone, and 3 lands in the default branch.
     */
    public final int switchId;
    /**
     * A StateHolder in variants 0 and 1, a ManagedUser in variant 2 (null when a new user is being
     * created), and a Context in variant 3.
     */
    public final Object host;
    /**
     * Holds the selected role key in variants 0 to 2; in variant 3 it holds a Boolean that hides
     * the first button while true.
     */
    public final M.c0_2 roleState;
    /**
     * Holds the form state (a BillFormState, read back as FieldErrors) in variants 0 to 2, and
     * HomeScreenParams in variant 3.
     */
    public final Object strings;
    /**
     * Holds the Account in variant 0, the account list in variant 1, the per-role permission check
     * in variant 2, and the click action of the last button in variant 3.
     */
    public final Object payload;
    /**
     * In variant 2 this locks every role option and changes the role hint; in variant 3 it is one
     * of the two conditions for showing the copy button.
     */
    public final boolean isOwnAccount;
    /**
     * Holds name text in variants 0 to 2; in variant 3 it holds a BudgetUiState whose visible
     * field gates the copy button.
     */
    public final M.c0_2 nameState;
    /**
     * Holds username text in variants 0 to 2; in variant 3 it holds a Boolean that disables the
     * copy button while true and is also passed to CopyBudgetAction and ButtonContent.
     */
    public final M.c0_2 usernameState;
    /**
     * Holds phone text, except in variant 3, where it holds the SyncRepository used by the first
     * button.
     */
    public final Object phoneState;
    /**
     * Holds email text, except in variant 3, where it holds the d.h_2 launcher used by the first
     * button.
     */
    public final Object emailState;
    /**
     * Holds the initial password state in variants 0 and 2, the role list in variant 1, and the
     * v3.c_2 scope in variant 3.
     */
    public final Object passwordState;

    /**
     * Variant 0 keeps the account being edited and every field state, so case 0 can pass them on
     * to FinanceScreenLambda.
     */
    public AccountFormContent(StateHolder host, M.c0_2 roleState, BillFormState formState, Account account, boolean isOwnAccount, M.c0_2 nameState, M.c0_2 usernameState, M.c0_2 phoneState, M.c0_2 emailState, M.c0_2 passwordState) {
        this.switchId = 0;
        this.host = host;
        this.roleState = roleState;
        this.strings = formState;
        this.payload = account;
        this.isOwnAccount = isOwnAccount;
        this.nameState = nameState;
        this.usernameState = usernameState;
        this.phoneState = phoneState;
        this.emailState = emailState;
        this.passwordState = passwordState;
    }

    /**
     * Copies every field into a local and then dispatches on switchId. In variants 0, 1 and 3, arg
     * is cast to a scope type; in variant 2 it is the role list. p1 is the composer and p2 the
     * changed-flags int. Every branch returns R2.B_2.a.
     */
    @Override
    public final Object i(Object arg, Object p1, Object p2) {
        M.c0_2 usernameState = this.usernameState;
        M.c0_2 nameState = this.nameState;
        boolean isOwnAccount = this.isOwnAccount;
        // In each cached-object check below, a new handler is built and passed to a0 when a change
        // check is true or the value from G equals this marker; otherwise the value from G is used
        // as it is.
        M.W_2 empty = M.l_2.a;
        M.R0_2 roleState = this.roleState;
        R2.B_2 unit = R2.B_2.a;
        Object strings = this.strings;
        Object passwordState = this.passwordState;
        Object emailState = this.emailState;
        Object phoneState = this.phoneState;
        Object payload = this.payload;
        Object host = this.host;
        switch (this.switchId) {
            case 0: {
                s.v_2 formScope = (s.v_2) arg;
                M.p_2 composer = (M.p_2) p1;
                int changed = ((Number) p2).intValue();
                f3.i_2.e(formScope, "$this$FormHost");
                // Skip when the arguments are unchanged and the composer allows skipping.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // This cast depends on the BillFormState stored by the variant 0 constructor
                    // also being a FieldErrors.
                    FieldErrors formState = (FieldErrors) strings;
                    M.c0_2 email = (M.c0_2) emailState;
                    M.c0_2 password = (M.c0_2) passwordState;
                    M.c0_2 role = this.roleState;
                    Account account = (Account) payload;
                    boolean ownAccount = this.isOwnAccount;
                    M.c0_2 name = this.nameState;
                    M.c0_2 username = this.usernameState;
                    M.c0_2 phone = (M.c0_2) phoneState;
                    // The form body is not drawn here; it is wrapped by U.f_2.b under its own key
                    // and passed to LoadableContent together with host.
                    U.a_2 content = U.f_2.b(-1060436806, new FinanceScreenLambda(role, formState, account, ownAccount, name, username, phone, email, password), composer);
                    FinanceScreensKt.LoadableContent((StateHolder) host, content, composer, 56);
                }
                return unit;
            }
            case 1: {
                s.v_2 formScope = (s.v_2) arg;
                M.p_2 composer = (M.p_2) p1;
                int changed = ((Number) p2).intValue();
                f3.i_2.e(formScope, "$this$FormHost");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Variant 1 reads the account list from payload and the role list from
                    // passwordState, matching where the second constructor stored them.
                    List accounts = (List) payload;
                    List roles = (List) passwordState;
                    FieldErrors formState = (FieldErrors) strings;
                    M.c0_2 phone = (M.c0_2) phoneState;
                    M.c0_2 email = (M.c0_2) emailState;
                    M.c0_2 role = this.roleState;
                    M.c0_2 name = this.nameState;
                    boolean ownAccount = this.isOwnAccount;
                    M.c0_2 username = this.usernameState;
                    U.a_2 content = U.f_2.b(247117312, new FinanceScreenLambda(roles, role, formState, name, ownAccount, accounts, username, phone, email), composer);
                    FinanceScreensKt.LoadableContent((StateHolder) host, content, composer, 56);
                }
                return unit;
            }
            case 2: {
                // Here arg is the role list itself. p2 is converted, but no skip check is made, so
                // the form is emitted on every call.
                List roles = (List) arg;
                M.p_2 composer = (M.p_2) p1;
                ((Number) p2).intValue();
                f3.i_2.e(roles, "roles");
                // The role-defaulting effect is rebuilt when the user, the role state, the roles
                // list or canAssign reports a change; roles is checked with h and the others with
                // f.
                composer.Q(1646515510);
                ManagedUser user = (ManagedUser) host;
                boolean effectChanged = composer.f(user) | composer.f(roleState) | composer.h(roles);
                e3.c_2 canAssign = (e3.c_2) payload;
                boolean effectInvalid = effectChanged | composer.f(canAssign);
                Object effect = composer.G();
                if (effectInvalid || effect == empty) {
                    effect = new RoleDefaultingEffect(user, roles, canAssign, this.roleState, null);
                    composer.a0(effect);
                }
                e3.e_2 effectBlock = (e3.e_2) effect;
                composer.p(false);
                // The effect is passed to d_2.e together with the current roles list.
                M.d_2.e(composer, effectBlock, roles);

                // Each text field follows the same steps: read the state's value, reuse or rebuild
                // an update handler from formState and that field's state, then pass the value,
                // the handler and the field's getFieldError result to TextInputField.
                String name = (String) nameState.getValue();
                composer.Q(1646522103);
                boolean nameChanged = composer.f(nameState);
                FieldErrors formState = (FieldErrors) strings;
                boolean nameInvalid = nameChanged | composer.f(formState);
                Object nameHandler = composer.G();
                if (nameInvalid || nameHandler == empty) {
                    // The trailing numbers differ per field: 27, 28 and 29 here, and 0 and 1 for
                    // DebtFieldUpdater on email and password. A field that is moved must keep its
                    // own number.
                    nameHandler = new FieldUpdateHandler(formState, nameState, 27);
                    composer.a0(nameHandler);
                }
                e3.c_2 onChange = (e3.c_2) nameHandler;
                composer.p(false);
                TextFields.TextInputField("Nama", name, onChange, null, null, formState.getFieldError("name"), false, 80, false, 0, null, null, composer, 12582918, 0, 3928);

                String username = (String) usernameState.getValue();
                String fieldError = formState.getFieldError("username");
                composer.Q(1646526493);
                boolean usernameInvalid = composer.f(usernameState) | composer.f(formState);
                Object usernameHandler = composer.G();
                if (usernameInvalid || usernameHandler == empty) {
                    usernameHandler = new FieldUpdateHandler(formState, usernameState, 28);
                    composer.a0(usernameHandler);
                }
                e3.c_2 onChange2 = (e3.c_2) usernameHandler;
                composer.p(false);
                // The helper text lists what a username may contain: lowercase letters, digits,
                // dots and underscores.
                TextFields.TextInputField("Username", username, onChange2, null, "huruf kecil, angka, titik, garis bawah", fieldError, false, 30, false, 0, null, null, composer, 12607494, 0, 3912);

                M.c0_2 phone = (M.c0_2) phoneState;
                String phoneValue = (String) phone.getValue();
                String fieldError2 = formState.getFieldError("phone");
                composer.Q(1646534809);
                boolean phoneInvalid = composer.f(phone) | composer.f(formState);
                Object phoneHandler = composer.G();
                if (phoneInvalid || phoneHandler == empty) {
                    phoneHandler = new FieldUpdateHandler(formState, phone, 29);
                    composer.a0(phoneHandler);
                }
                e3.c_2 onChange3 = (e3.c_2) phoneHandler;
                composer.p(false);
                TextFields.TextInputField("Nomor HP", phoneValue, onChange3, null, null, fieldError2, true, 20, false, 4, null, null, composer, 819462150, 0, 3352);

                M.c0_2 email = (M.c0_2) emailState;
                String emailValue = (String) email.getValue();
                String fieldError3 = formState.getFieldError("email");
                composer.Q(1646540697);
                boolean emailInvalid = composer.f(email) | composer.f(formState);
                Object emailHandler = composer.G();
                if (emailInvalid || emailHandler == empty) {
                    emailHandler = new DebtFieldUpdater(formState, email, 0);
                    composer.a0(emailHandler);
                }
                e3.c_2 onChange4 = (e3.c_2) emailHandler;
                composer.p(false);
                TextFields.TextInputField("Email", emailValue, onChange4, null, null, fieldError3, true, 120, false, 6, null, null, composer, 819462150, 0, 3352);

                // The "Peran" label uses text style m from A5.a with the palette's labelColor; the
                // role hint below uses style l.
                F0.K_2 textStyle = ((z5) composer.k(A5.a)).m;
                Q4.b("Peran", null, ((Palette) composer.k(AppThemeKt.paletteLocal)).labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                composer.Q(1646549007);
                // One selectable option is emitted per role, each inside its own Q/p pair. An
                // option is enabled only when canAssign returns true for it and this is not the
                // user's own account. Example: for roles A and B with canAssign true only for B,
                // editing another user enables B alone; on the own account neither is enabled.
                for (RoleOption option : (List<RoleOption>) roles) {
                    boolean enabled = (Boolean) canAssign.l(option) && !isOwnAccount;
                    boolean selected = f3.i_2.a((String) roleState.getValue(), option.key);
                    composer.Q(-506538305);
                    boolean optionInvalid = composer.f(roleState) | composer.f(option) | composer.f(formState);
                    Object click = composer.G();
                    if (optionInvalid || click == empty) {
                        // The click handler captures option, formState and roleState, and is
                        // rebuilt when any of the three reports a change.
                        click = new CallbackLambda(option, formState, roleState, 7);
                        composer.a0(click);
                    }
                    e3.a_2 onClick = (e3.a_2) click;
                    composer.p(false);
                    PasswordValidator.showSelectableOption(selected, enabled, option.title, option.description, option.detail, onClick, composer, 0);
                }
                composer.p(false);
                // The hint shows the role field error when there is one. Otherwise it shows one of
                // two messages: with isOwnAccount true, that the own account's role cannot be
                // changed; with it false, that role contents are set under roles and permissions.
                String roleHint = formState.getFieldError("role");
                if (roleHint == null) {
                    roleHint = isOwnAccount ? "Peran akun sendiri tidak bisa diubah." : "Isi tiap peran diatur di Peran & izin.";
                }
                M.S0_2 typographyLocal = A5.a;
                F0.K_2 textStyle2 = ((z5) composer.k(typographyLocal)).l;
                long color;
                // The same getFieldError("role") check picks the color, so errorColor goes with
                // the error text and mutedColor with either fallback message.
                if (formState.getFieldError("role") != null) {
                    // Each branch calls Q with its own key, and the single p(false) after the
                    // if/else pairs with whichever branch ran.
                    composer.Q(1646570647);
                    color = ((Palette) composer.k(AppThemeKt.paletteLocal)).errorColor;
                } else {
                    composer.Q(1646571257);
                    color = ((Palette) composer.k(AppThemeKt.paletteLocal)).mutedColor;
                }
                composer.p(false);
                Q4.b(roleHint, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
                // The initial password is only asked for when creating a new user.
                if (user == null) {
                    M.c0_2 password = (M.c0_2) passwordState;
                    String passwordValue = (String) password.getValue();
                    String fieldError4 = formState.getFieldError("password");
                    composer.Q(1646575103);
                    boolean passwordInvalid = composer.f(password) | composer.f(formState);
                    Object passwordHandler = composer.G();
                    if (passwordInvalid || passwordHandler == empty) {
                        passwordHandler = new DebtFieldUpdater(formState, password, 1);
                        composer.a0(passwordHandler);
                    }
                    e3.c_2 onChange5 = (e3.c_2) passwordHandler;
                    composer.p(false);
                    // The helper text asks for at least 10 characters, including letters and
                    // digits, and the note below tells the admin to have the user change it in
                    // Profile after signing in.
                    TextFields.TextInputField("Kata sandi awal", passwordValue, onChange5, null, "Minimal 10 karakter, ada huruf dan angka.", fieldError4, false, 72, false, 0, null, null, composer, 12607494, 0, 3912);
                    F0.K_2 textStyle3 = ((z5) composer.k(typographyLocal)).l;
                    Q4.b("Minta pengguna menggantinya di Profil setelah masuk.", null, ((Palette) composer.k(AppThemeKt.paletteLocal)).mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 6, 0, 65530);
                }
                return unit;
            }
            default: {
                // Variant 3 emits buttons in this order: an optional first button, an optional
                // copy button, then a last button that is shown whenever this branch does not
                // skip.
                s.O_2 flowRowScope = (s.O_2) arg;
                M.p_2 composer = (M.p_2) p1;
                int changed = ((Number) p2).intValue();
                f3.i_2.e(flowRowScope, "$this$FlowRow");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-1115135248);
                    List list = ReminderScreens.reminderOptions;
                    // The first button appears only while roleState's Boolean is false and the
                    // device reports SDK_INT 33 or higher; on lower API levels it is not emitted.
                    if (!(Boolean) roleState.getValue() && Build.VERSION.SDK_INT >= 33) {
                        composer.Q(-1115131768);
                        Context context = (Context) host;
                        boolean contextChanged = composer.h(context);
                        SyncRepository repository = (SyncRepository) phoneState;
                        boolean repositoryChanged = contextChanged | composer.h(repository);
                        d.h_2 launcher = (d.h_2) emailState;
                        boolean requestInvalid = repositoryChanged | composer.h(launcher);
                        Object click2 = composer.G();
                        if (requestInvalid || click2 == empty) {
                            // The click handler is built from context, repository and launcher,
                            // and is rebuilt when any of them reports a change through h.
                            click2 = new CallbackLambda(context, repository, launcher, 12);
                            composer.a0(click2);
                        }
                        e3.a_2 onClick2 = (e3.a_2) click2;
                        composer.p(false);
                        J3_2.b(onClick2, null, false, null, null, null, null, null, null, FlowRowLambdas.headerLambda, composer, 805306368, 510);
                    }
                    composer.p(false);
                    composer.Q(-1115104701);
                    // The copy button needs both the isOwnAccount flag and BudgetUiState.visible.
                    // While usernameState's Boolean is true, it is shown but disabled. Example:
                    // flag true, visible true and usernameState true gives a button that is
                    // present and disabled.
                    if (isOwnAccount && ((BudgetUiState) nameState.getValue()).visible) {
                        boolean enabled = !(Boolean) usernameState.getValue();
                        composer.Q(-1115101315);
                        v3.c_2 scope = (v3.c_2) passwordState;
                        boolean scopeChanged = composer.h(scope);
                        HomeScreenParams viewModel = (HomeScreenParams) strings;
                        boolean copyInvalid = scopeChanged | composer.f(viewModel);
                        Object click3 = composer.G();
                        if (copyInvalid || click3 == empty) {
                            click3 = new CopyBudgetAction(scope, usernameState, viewModel);
                            composer.a0(click3);
                        }
                        e3.a_2 onClick3 = (e3.a_2) click3;
                        composer.p(false);
                        J3_2.f(onClick3, null, enabled, null, null, null, null, null, null, U.f_2.b(-1342873871, new ButtonContent(usernameState, 1), composer), composer, 805306368, 506);
                    }
                    composer.p(false);
                    U.a_2 content3 = FlowRowLambdas.bodyLambda;
                    // payload is cast to the click type here; the variant 3 constructor stores
                    // onAction in it.
                    J3_2.f((e3.a_2) payload, null, false, null, null, null, null, null, null, content3, composer, 805306368, 510);
                }
                return unit;
            }
        }
    }

    /**
     * Variant 1 stores the role list in passwordState and the account list in payload, and case 1
     * reads them back from those fields.
     */
    public AccountFormContent(StateHolder host, List roles, M.c0_2 roleState, BillFormState formState, M.c0_2 nameState, boolean isOwnAccount, List accounts, M.c0_2 usernameState, M.c0_2 phoneState, M.c0_2 emailState) {
        this.switchId = 1;
        this.host = host;
        this.passwordState = roles;
        this.roleState = roleState;
        this.strings = formState;
        this.nameState = nameState;
        this.isOwnAccount = isOwnAccount;
        this.payload = accounts;
        this.usernameState = usernameState;
        this.phoneState = phoneState;
        this.emailState = emailState;
    }

    /**
     * Variant 3 stores non-form objects in the form-named fields: context in host, repository in
     * phoneState, launcher in emailState, scope in passwordState, viewModel in strings and
     * onAction in payload.
     */
    public AccountFormContent(Context context, SyncRepository repository, d.h_2 launcher, boolean isOwnAccount, v3.c_2 scope, HomeScreenParams viewModel, e3.a_2 onAction, M.c0_2 roleState, M.c0_2 nameState, M.c0_2 usernameState) {
        this.switchId = 3;
        this.host = context;
        this.phoneState = repository;
        this.emailState = launcher;
        this.isOwnAccount = isOwnAccount;
        this.passwordState = scope;
        this.strings = viewModel;
        this.payload = onAction;
        this.roleState = roleState;
        this.nameState = nameState;
        this.usernameState = usernameState;
    }

    /**
     * In variant 2, a null user makes case 2 show the initial-password field, and canAssignRole
     * decides for each role option whether it is enabled.
     */
    public AccountFormContent(ManagedUser user, M.c0_2 roleState, e3.c_2 canAssignRole, M.c0_2 nameState, BillFormState formState, M.c0_2 usernameState, M.c0_2 phoneState, M.c0_2 emailState, boolean isOwnAccount, M.c0_2 passwordState) {
        this.switchId = 2;
        this.host = user;
        this.roleState = roleState;
        this.payload = canAssignRole;
        this.nameState = nameState;
        this.strings = formState;
        this.usernameState = usernameState;
        this.phoneState = phoneState;
        this.emailState = emailState;
        this.isOwnAccount = isOwnAccount;
        this.passwordState = passwordState;
    }
}
