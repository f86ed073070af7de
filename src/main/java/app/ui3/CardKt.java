package app.ui3;

import J.A5;
import J.J3_2;
import J.J4;
import J.Q4;
import J.x3_2;
import J.z5;

import app.theme.AppThemeKt;
import app.theme.Palette;
import app.ui.HomeViewModel;

/**
 * The sign-in screen. LoginLayout centres the app's name, a line under it and the sign-in card on
 * the canvas; LoginForm is the card's body: username, password, the backend's refusal, "Masuk".
 * Both restart through ComposableWrapper (kind 0 and 1) with the same view model, title and
 * subtitle.
 */
public abstract class CardKt {

    public static final void LoginLayout(HomeViewModel vm, String title, String subtitle, M.Composer composer, int $changed) {
        // ComposableWrapper restarts these under the composer's readable name.
        M.p_2 $composer = composer.startRestartGroup(-1460329613);
        // Each parameter owns a 3-bit slot: vm bits 1-3, title bits 4-6, subtitle bits 7-9.
        int $dirty = ($changed & 6) == 0 ? ($composer.f(vm) ? 4 : 2) | $changed : $changed;
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(title) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.f(subtitle) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && $composer.x()) {
            $composer.L();
        } else {
            Palette palette = (Palette) $composer.k(AppThemeKt.paletteLocal);
            // The canvas fills the screen; the column in it is centred horizontally and padded, so
            // the card keeps clear of the edges on a phone.
            J4.a(androidx.compose.foundation.layout.c_2.c, null, palette.canvas, 0L, 0.0F, 0.0F, null,
                    U.f_2.b(1710455104, new LoginSlots(vm, title, subtitle, 0), $composer), $composer, 12582918, 122);
        }
        M.s0_2 scopeUpdate = $composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableWrapper(vm, title, subtitle, $changed, 0);
        }
    }

    public static final void LoginForm(HomeViewModel vm, String title, String subtitle, M.Composer composer, int $changed) {
        M.p_2 $composer = composer.startRestartGroup(-1117236722);
        int $dirty = ($changed & 6) == 0 ? ($composer.f(vm) ? 4 : 2) | $changed : $changed;
        if (($dirty & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            M.W_2 empty = M.l_2.a;
            $composer.Q(-1263431394);
            Object usernameValue = $composer.G();
            if (usernameValue == empty) {
                usernameValue = M.d_2.J("", M.W_2.i);
                $composer.a0(usernameValue);
            }
            M.c0_2 username = (M.c0_2) usernameValue;
            Object passwordValue = $composer.G();
            if (passwordValue == empty) {
                passwordValue = M.d_2.J("", M.W_2.i);
                $composer.a0(passwordValue);
            }
            M.c0_2 password = (M.c0_2) passwordValue;
            $composer.p(false);
            M.c0_2 loading = b1.d_2.g(vm.loading, $composer);
            M.c0_2 error = b1.d_2.g(vm.selection, $composer);
            boolean busy = ((Boolean) loading.getValue()).booleanValue();

            s.u_2 columnPolicy = s.t_2.a(new s.j_2(12), Y.b_2.p, $composer, 6);
            int hash = $composer.P;
            M.n0_2 locals = $composer.m();
            Y.q_2 materialized = Y.a_2.d($composer, androidx.compose.foundation.layout.a_2.i(Y.n_2.a, 20));
            w0.k_2.c.getClass();
            w0.i_2 factory = w0.j_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            M.d_2.Q($composer, w0.j_2.f, columnPolicy);
            M.d_2.Q($composer, w0.j_2.e, locals);
            if ($composer.O || !f3.i_2.a($composer.G(), Integer.valueOf(hash))) {
                androidx.lifecycle.V_2.N(hash, $composer, hash, w0.j_2.g);
            }
            M.d_2.Q($composer, w0.j_2.d, materialized);

            // The handlers are rebuilt only when their view model or state changes; kind 0 trims
            // and lowercases the username, kind 1 keeps the password as typed.
            $composer.Q(-1263420040);
            boolean usernameChanged = $composer.f(vm) | $composer.f(username);
            Object onUsername = $composer.G();
            if (usernameChanged || onUsername == empty) {
                onUsername = new InputChangeHandler(vm, username, 0);
                $composer.a0(onUsername);
            }
            boolean passwordChanged = $composer.f(vm) | $composer.f(password);
            Object onPassword = $composer.G();
            if (passwordChanged || onPassword == empty) {
                onPassword = new InputChangeHandler(vm, password, 1);
                $composer.a0(onPassword);
            }
            $composer.p(false);
            x3_2.b((String) username.getValue(), onUsername, androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0F), !busy, false,
                    null, U.f_2.b(-402853146, new LoginSlots(vm, title, subtitle, 1), $composer), null, null, null, null, null, null,
                    false, null, null, null, true, 1, 1, null, null, null, $composer, 0, 0, 0, 0);
            x3_2.b((String) password.getValue(), onPassword, androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0F), !busy, false,
                    null, U.f_2.b(-1830573093, new LoginSlots(vm, title, subtitle, 2), $composer), null, null, null, null, null, null,
                    false, new L0.v_2(), null, null, true, 1, 1, null, null, null, $composer, 0, 0, 0, 0);

            // The backend's refusal (or the lost connection) stays under the fields until the next
            // edit clears it.
            String message = (String) error.getValue();
            $composer.Q(-1263404719);
            if (message != null) {
                F0.K_2 errorStyle = ((z5) $composer.k(A5.a)).l;
                Q4.b(message, null, ((Palette) $composer.k(AppThemeKt.paletteLocal)).bad, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, errorStyle, $composer, 0, 0, 65530);
            }
            $composer.p(false);

            // Submitting checks the fields itself (ConfirmActions kind 5), so an empty field makes the
            // tap do nothing rather than disabling the button.
            $composer.Q(-1263398307);
            String deviceName = vm.repository.deviceName;
            boolean submitChanged = $composer.f(vm) | $composer.f(username) | $composer.f(password) | $composer.f(deviceName);
            Object onSubmit = $composer.G();
            if (submitChanged || onSubmit == empty) {
                onSubmit = new ConfirmActions(vm, deviceName, username, password, 5);
                $composer.a0(onSubmit);
            }
            $composer.p(false);
            J3_2.b((e3.a_2) onSubmit, androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0F), !busy, null, null, null, null, null, null,
                    U.f_2.b(-1001813275, new ButtonContent(loading, 0), $composer), $composer, 805306416, 504);
            $composer.p(true);
        }
        M.s0_2 scopeUpdate = $composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableWrapper(vm, title, subtitle, $changed, 1);
        }
    }
}
