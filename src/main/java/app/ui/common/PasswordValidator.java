package app.ui.common;

import J.A5;
import J.F3_2;
import J.H3_2;
import J.J3_2;
import J.Q4;
import J.z5;

import app.debt.form.SelectableRowContent;
import app.state.StateHolder;

/**
 * Helpers the forms and screens share: the password rule, the load-state helpers (remember a
 * loader's state, read its value, show it), the selectable option rows and the icons they use.
 */
public final class PasswordValidator {

    private PasswordValidator() {
    }

    /**
     * The backend's rule for a new password, checked before it is sent: at least 10 characters,
     * with at least one letter and one digit ("Minimal 10 karakter, ada huruf dan angka.").
     */
    public static final boolean isValidPassword(String password) {
        if (password == null || password.length() < 10) {
            return false;
        }
        boolean letter = false;
        boolean digit = false;
        for (int i = 0; i < password.length(); i++) {
            char c = password.charAt(i);
            letter |= Character.isLetter(c);
            digit |= Character.isDigit(c);
        }
        return letter && digit;
    }

    /**
     * Runs the suspend loader and remembers its state, loading again when the keys or userId
     * change (the same loader the screens reach as i2.b_2.t0).
     */
    public static final B.z_2 rememberLoadState(Object[] keys, Integer userId, Object loader,
            androidx.compose.runtime.Composer composer, int changed) {
        return i2.b_2.t0(keys, userId, loader, composer, changed);
    }

    /** The loaded value, or null while loading or after a failure. */
    public static final Object getSuccessPayload(StateHolder state) {
        return state.payload();
    }

    /** Shows a load: its loading box, its error with "Coba lagi", or content with the value. */
    public static final void renderLoadState(StateHolder state, Object content, androidx.compose.runtime.Composer composer,
            int changed) {
        // Every load state is a loader's produced state; the view lives with it.
        i2.b_2.D((B.z_2) state, content, composer, changed);
    }

    /** rememberSaveable: the value init gives, kept while the inputs are equal. */
    public static final Object rememberSaveableValue(Object[] inputs, Object saver, String key, Object init,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return i2.b_2.u0(inputs, saver, key, (kotlin.jvm.functions.Function0<?>) init, composer, changed, defaults);
    }

    /**
     * A role option in the user form: a radio row with its title, description and detail (the
     * permissions it grants). A disabled row (a role the user may not give, or the user's own
     * account) shows but does not react.
     */
    public static final void showSelectableOption(boolean selected, boolean enabled, String title, String description,
            String detail, e3.a_2 onClick, M.p_2 composer, int changed) {
        composer.S(-1473062143);
        optionRow(selected, enabled, title, description, detail, false, onClick, composer);
        // Its detail line has no place in SelectableRow's restart arguments, so it keeps no restart
        // block; the whole tree is composed again after a state write anyway.
        composer.r();
    }

    /**
     * A selectable row with a title, a subtitle and, when trailingChecked, a check mark at its end;
     * a disabled row shows but does not react.
     */
    public static final void SelectableRow(boolean selected, boolean enabled, String title, String subtitle,
            boolean trailingChecked, e3.Function0 onClick, M.p_2 composer, int changed) {
        composer.S(1120476925);
        optionRow(selected, enabled, title, subtitle, null, trailingChecked, onClick, composer);
        M.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SelectableRowContent(selected, enabled, title, subtitle, trailingChecked, onClick, changed);
        }
    }

    /** The row both option composables draw: radio, then the texts in a column, then the check. */
    private static void optionRow(boolean selected, boolean enabled, String title, String subtitle, String detail,
            boolean trailingChecked, Object onClick, M.p_2 composer) {
        // Colours, border and fill are the theme's business; the row carries what it does: selection
        // with the radio role, and its click.
        Y.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(Y.a_2.b(Y.n_2.a,
                new androidx.compose.foundation.selection.a_2(selected, enabled, new D0.h_2(3), (e3.a_2) onClick, 0)), 12, 10);
        s.k0 rowPolicy = C.j_2.t(8, Y.b_2.m, composer, 54);
        int rowHash = composer.P;
        M.n0_2 rowLocals = composer.m();
        Y.q_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
        w0.i_2 nodeConstructor = w0.j_2.b;
        composer.U();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.d0();
        }
        M.d_2.Q(composer, w0.j_2.f, rowPolicy);
        M.d_2.Q(composer, w0.j_2.e, rowLocals);
        if (composer.O || !f3.i_2.a(composer.G(), rowHash)) {
            androidx.lifecycle.V_2.N(rowHash, composer, rowHash, w0.j_2.g);
        }
        M.d_2.Q(composer, w0.j_2.d, rowMaterialized);
        F3_2 radioColors = J3_2.j(0L, composer);
        H3_2.a(selected, Y.n_2.a, enabled, radioColors, null, composer, 0x1b0, 40);
        Y.q_2 textModifier = s.m0_2.a.a(Y.n_2.a, 1.0F, true);
        s.u_2 columnPolicy = s.t_2.a(s.m_2.c, Y.b_2.p, composer, 0);
        int columnHash = composer.P;
        M.n0_2 columnLocals = composer.m();
        Y.q_2 columnMaterialized = Y.a_2.d(composer, textModifier);
        composer.U();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.d0();
        }
        M.d_2.Q(composer, w0.j_2.f, columnPolicy);
        M.d_2.Q(composer, w0.j_2.e, columnLocals);
        if (composer.O || !f3.i_2.a(composer.G(), columnHash)) {
            androidx.lifecycle.V_2.N(columnHash, composer, columnHash, w0.j_2.g);
        }
        M.d_2.Q(composer, w0.j_2.d, columnMaterialized);
        z5 typography = (z5) composer.k(A5.a);
        Q4.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.i,
                composer, 0, 0, 65530);
        // Subtitle and detail are optional; an absent one leaves no empty line.
        if (subtitle != null) {
            Q4.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.l, composer, 0, 0, 65530);
        }
        if (detail != null) {
            Q4.b(detail, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.l, composer, 0, 0, 65530);
        }
        composer.p(true);
        if (trailingChecked) {
            J.E2_2.a(l0.e_2.named("Outlined.Check"), null, null, 0L, composer, 48, 4);
        }
        composer.p(true);
    }

    /** Icons.Outlined.AccountBalanceWallet (the empty account list). */
    public static final l0.e_2 getAccountBalanceWalletIcon() {
        return i2.b_2.d0();
    }

    /** Icons.Outlined.Edit (the "Ubah" action). */
    public static final l0.e_2 getEditIcon() {
        return i2.b_2.h0();
    }

    /** Icons.Outlined.Savings (the budget form's title). */
    public static final l0.e_2 budgetIcon() {
        return i2.b_2.l0();
    }

    /** Icons.Outlined.CalendarMonth (the date field's picker button). */
    public static final l0.e_2 getCalendarMonthIcon() {
        return l0.e_2.named("Outlined.CalendarMonth");
    }

    /** Icons.Outlined.CallReceived (an incoming bill). */
    public static final l0.e_2 getCallReceivedIcon() {
        return l0.e_2.named("Outlined.CallReceived");
    }
}
