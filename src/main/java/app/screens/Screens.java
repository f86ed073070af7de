package app.screens;

import J.A5;
import J.J3_2;
import J.J4;
import J.Q4;
import J.z5;

import app.auth.TokenStore;
import app.theme.AppThemeKt;
import app.theme.Palette;
import app.ui.HomeViewModel;
import app.ui.ScreenContent;
import app.ui3.CardKt;

/**
 * What the session gate shows while nobody can use the shell (LoadState Blocked), and the message
 * screen it uses when a stored session could not be checked.
 */
public abstract class Screens {

    /**
     * With a token stored, the check of it failed (no connection, say): the message and "Coba lagi",
     * so the user need not sign in again. Without one, the sign-in screen, with details (why the
     * last session ended) as its line when there is one.
     */
    public static final void blockedContent(HomeViewModel vm, String details, TokenStore store, M.p_2 $composer, int $changed) {
        $composer.S(1208412937);
        int $dirty = ($changed & 6) == 0 ? ($composer.f(vm) ? 4 : 2) | $changed : $changed;
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(details) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && $composer.x()) {
            $composer.L();
        } else if (store.getToken() != null) {
            $composer.Q(-1853520570);
            Palette palette = (Palette) $composer.k(AppThemeKt.paletteLocal);
            String message = details != null ? details : "Periksa sambungan, lalu coba lagi.";
            J4.a(androidx.compose.foundation.layout.c_2.c, null, palette.canvas, 0L, 0.0F, 0.0F, null,
                    U.f_2.b(-1095418404, new ScreenContent(vm, "Tidak dapat membuka Keuangan", message), $composer), $composer, 12582918, 122);
            $composer.p(false);
        } else {
            $composer.Q(-1853508122);
            CardKt.LoginLayout(vm, "Keuangan", details != null ? details : "Masuk dengan akun organisasi Anda.", $composer, $dirty & 14);
            $composer.p(false);
        }
        M.s0_2 scopeUpdate = $composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreensRestarter(vm, details, store, null, $changed, 0);
        }
    }

    /**
     * A title, the message under it and "Coba lagi", which reads the signed-in user again
     * (HomeViewModel.refresh).
     */
    public static final void messageContent(HomeViewModel vm, String title, String subtitle, M.p_2 $composer, int $changed) {
        $composer.S(-603391529);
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
            Q4.b(title, null, palette.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((z5) $composer.k(A5.a)).g, $composer, 0, 0, 65530);
            Q4.b(subtitle, null, palette.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((z5) $composer.k(A5.a)).k, $composer, 0, 0, 65530);
            $composer.Q(1464938262);
            boolean vmChanged = $composer.f(vm);
            Object onRetry = $composer.G();
            if (vmChanged || onRetry == M.l_2.a) {
                onRetry = new ScreensRestarter(vm, null, null, null, 0, 1);
                $composer.a0(onRetry);
            }
            $composer.p(false);
            J3_2.f((e3.a_2) onRetry, null, false, null, null, null, null, null, null,
                    U.f_2.b(644079312, app.ui2.DialogButtons.RETRY_OUTLINED_BUTTON, $composer), $composer, 805306368, 510);
        }
        M.s0_2 scopeUpdate = $composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreensRestarter(vm, title, null, subtitle, $changed, 3);
        }
    }
}
