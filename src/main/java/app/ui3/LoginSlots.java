/*
 * Fills one of the sign-in screen's slots according to the kind fixed at construction. Each call
 * to j gets the composer and a flags number and returns R2.B_2.a. Kind 0 emits the title and
 * subtitle texts, then a card whose content is a new ComposableWrapper built from the same view
 * model and texts. The other kinds emit one fixed label.
 */
package app.ui3;

import J.A5;
import J.J4;
import J.Q4;
import J.z5;

import app.theme.AppThemeKt;
import app.theme.Palette;
import app.ui.HomeViewModel;

/**
 * The sign-in screen's slot contents, chosen by kind: 0 the centred column of LoginLayout (title,
 * subtitle, the card holding LoginForm), 1 and 2 the labels of the username and password fields.
 */
public final class LoginSlots implements e3.Function2 {
    /**
     * Only passed on to the card's ComposableWrapper; this class reads nothing from it.
     */
    public final HomeViewModel vm;
    public final String title;
    public final String subtitle;
    /**
     * Only 0 and 1 have their own branches; 2 and any other value take the default branch, the
     * password label.
     */
    public final int kind;

    public LoginSlots(HomeViewModel vm, String title, String subtitle, int kind) {
        this.vm = vm;
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        // With flags 6 (6 & 3 == 2) and composer.x() true, this only calls composer.L() and draws
        // nothing; flags 7 (7 & 3 == 3) always draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return R2.B_2.a;
        }
        switch (this.kind) {
            case 0: {
                Palette palette = (Palette) composer.k(AppThemeKt.paletteLocal);
                Y.q_2 padding = androidx.compose.foundation.layout.a_2.i(Y.n_2.a, 24);
                s.u_2 columnPolicy = s.t_2.a(new s.j_2(8), Y.b_2.q, composer, 54);
                // The hash is read before any node work and is compared with composer.G() further
                // down; the stored value is replaced when composer.O is set or the two differ.
                int hash = composer.P;
                M.n0_2 locals = composer.m();
                Y.q_2 materialized = Y.a_2.d(composer, padding);
                w0.k_2.c.getClass();
                w0.i_2 factory = w0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                M.d_2.Q(composer, w0.j_2.f, columnPolicy);
                M.d_2.Q(composer, w0.j_2.e, locals);
                if (composer.O || !f3.i_2.a(composer.G(), Integer.valueOf(hash))) {
                    androidx.lifecycle.V_2.N(hash, composer, hash, w0.j_2.g);
                }
                M.d_2.Q(composer, w0.j_2.d, materialized);
                // Title and subtitle read the same local and differ only in text, colour (ink
                // against muted) and which style field of it they take.
                F0.K_2 titleStyle = ((z5) composer.k(A5.a)).f;
                Q4.b(this.title, null, palette.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                F0.K_2 subtitleStyle = ((z5) composer.k(A5.a)).k;
                Q4.b(this.subtitle, null, palette.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                // The card is a surface on the canvas; the form inside it restarts on its own.
                J4.a(androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0F), y.e_2.a(14), palette.surface, 0L, 0.0F, 0.0F, null,
                        U.f_2.b(-1536400212, new ComposableWrapper(this.vm, this.title, this.subtitle, 0, 1), composer), composer, 12582918, 120);
                // Only this branch makes this call, after the card; the label branches emit one
                // text and return straight away.
                composer.p(true);
                return R2.B_2.a;
            }
            case 1:
                // No colour or style is passed here (0L and null), unlike the title and subtitle.
                Q4.b("Nama pengguna", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return R2.B_2.a;
            default:
                Q4.b("Kata sandi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return R2.B_2.a;
        }
    }
}
