/*
 * Composable body that lays out a summary section as a column node and fills it with a header, a
 * body, a footer and a divider. The header is built from title, subtitle and enabled, the body
 * from state, and the footer from content, state and compact. Each of the three is wrapped by
 * U.f_2.b with its own fixed integer, and all three are passed together to J.C_2.b along with
 * colors derived from the palette's surface and onSurface. A divider in the palette's divider
 * color follows inside the same column.
 */
package app.ui3;

import J.J3_2;
import J.y5;
import app.screens.SummarySectionHeader;
import app.theme.AppThemeKt;
import app.theme.Palette;
import app.ui.HomeScreenParams;

public final class SummaryScaffold implements e3.Function2 {
    public final boolean compact;
    public final String subtitle;
    public final HomeScreenParams state;
    public final e3.f_2 content;
    public final boolean enabled;
    public final String title;

    public SummaryScaffold(boolean enabled, String title, String subtitle, HomeScreenParams state, e3.f_2 content, boolean compact) {
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.state = state;
        this.content = content;
        this.compact = compact;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.p_2 $composer = (M.p_2) obj;
        int $changed = ((Number) obj2).intValue();
        // When the low two bits of $changed equal 2 and x() on the composer is true, nothing is
        // emitted and L() runs instead; every other case builds the full column.
        if (($changed & 3) != 2 || !$composer.x()) {
            Y.n_2 companion = Y.n_2.a;
            s.u_2 columnMeasurePolicy = s.t_2.a(s.m_2.c, Y.b_2.p, $composer, 0);
            int $changed2 = $composer.P;
            M.n0_2 localMap$iv$iv = $composer.m();
            Y.q_2 materialize$default$iv$iv = Y.a_2.d($composer, companion);
            w0.i_2 factory$iv$iv$iv = w0.j_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(factory$iv$iv$iv);
            } else {
                $composer.d0();
            }
            M.d_2.Q($composer, w0.j_2.f, columnMeasurePolicy);
            M.d_2.Q($composer, w0.j_2.e, localMap$iv$iv);
            w0.h_2 setCompositeKeyHash$iv$iv = w0.j_2.g;
            // P, read before the node starts, is compared here with G(); the key-hash setter runs
            // when O is set or when the two values differ.
            if ($composer.O || !f3.i_2.a($composer.G(), Integer.valueOf($changed2))) {
                androidx.lifecycle.V_2.N($changed2, $composer, $changed2, setCompositeKeyHash$iv$iv);
            }
            M.d_2.Q($composer, w0.j_2.d, materialize$default$iv$iv);
            U.a_2 composableLambdaComposableLambda = U.f_2.b(191161130, new SummarySectionHeader(this.title, this.subtitle, this.enabled), $composer);
            U.a_2 composableLambdaComposableLambda2 = U.f_2.b(1283946412, new SummaryBody(this.state, 0), $composer);
            U.a_2 composableLambdaComposableLambda3 = U.f_2.b(481195925, new SummaryFooter(this.content, this.state, this.compact, 5), $composer);
            float defaultElevation = y5.a;
            M.S0_2 compositionLocal = AppThemeKt.LocalPalette;
            // LocalPalette is read twice here, once for surface and once for onSurface, and both
            // values go into y5.a.
            J.C_2.b(composableLambdaComposableLambda, null, composableLambdaComposableLambda2, composableLambdaComposableLambda3, 0.0f, null, y5.a(((Palette) $composer.k(compositionLocal)).surface, ((Palette) $composer.k(compositionLocal)).onSurface, $composer, 22), $composer, 3462, 178);
            M.S0_2 compositionLocal2 = AppThemeKt.LocalPalette;
            J3_2.d(null, 0.0f, ((Palette) $composer.k(compositionLocal2)).divider, $composer, 0, 3);
            $composer.p(true);
        } else {
            $composer.L();
        }
        return R2.B_2.a;
    }
}
