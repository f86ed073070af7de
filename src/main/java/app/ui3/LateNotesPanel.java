/*
 * Emits a padded column with the fixed label "Terlambat" and then a line giving count followed by
 * " catatan". That second line is drawn in the critical palette colour when count is positive and
 * in the normal text colour otherwise. The column node is set up in the same order as the other
 * panel rows, and i returns R2.B_2.a.
 */
package app.ui3;

import J.A5;
import J.Q4;
import J.z5;

import app.theme.AppTheme;
import app.theme.Palette;
import app.theme.TextStyles;

/** Baris jumlah catatan terlambat. */
public final class LateNotesPanel implements e3.Function3 {
    public final int count;

    public LateNotesPanel(int count) {
        this.count = count;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        s.v_2 scope = (s.v_2) scopeArg;
        M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        f3.i_2.e(scope, "$this$Panel");
        // When changed masked with 0x11 equals 16 and composer.x() returns true, composer.L()
        // stands in for the whole body.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            Y.q_2 padded = androidx.compose.foundation.layout.a_2.j(Y.n_2.a, 12, 10);
            s.u_2 columnPolicy = s.t_2.a(s.m_2.c, Y.b_2.p, composer, 0);
            int key = composer.P;
            M.n0_2 locals = composer.m();
            Y.q_2 materialized = Y.a_2.d(composer, padded);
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
            w0.h_2 setKey = w0.j_2.g;
            if (composer.O || !f3.i_2.a(composer.G(), key)) {
                androidx.lifecycle.V_2.N(key, composer, key, setKey);
            }
            M.d_2.Q(composer, w0.j_2.d, materialized);
            M.S0_2 typographyLocal = A5.a;
            F0.K_2 labelStyle = ((z5) composer.k(typographyLocal)).l;
            M.S0_2 paletteLocal = AppTheme.localPalette;
            Q4.b("Terlambat", null, ((Palette) composer.k(paletteLocal)).muted, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
            StringBuilder builder = new StringBuilder();
            int count = this.count;
            // The count text is built through C.j_2.p from a fresh builder, with count placed
            // before the " catatan" suffix.
            String countText = C.j_2.p(builder, count, " catatan");
            F0.K_2 countStyle = ((z5) composer.k(typographyLocal)).i.d(TextStyles.tabularFigures);
            long countColor;
            // Only a positive count is highlighted: 3 gives palette.critical, while 0 or a
            // negative count gives palette.text. Each branch calls composer.Q with its own
            // constant, and the single composer.p(false) below matches whichever one ran, so any
            // added branch needs its own Q call.
            if (count > 0) {
                composer.Q(-1753424188);
                countColor = ((Palette) composer.k(paletteLocal)).critical;
            } else {
                composer.Q(-1753423580);
                countColor = ((Palette) composer.k(paletteLocal)).text;
            }
            composer.p(false);
            Q4.b(countText, null, countColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    countStyle, composer, 0, 0, 65530);
            // Closes the column node opened by composer.U() above; both the label and the count
            // text must be emitted before this call.
            composer.p(true);
        }
        return R2.B_2.a;
    }
}
