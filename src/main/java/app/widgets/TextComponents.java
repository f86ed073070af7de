package app.widgets;

import J.A5;
import J.E3_2;
import J.J4;
import J.Q4;
import J.z5;

/**
 * Small shared composables: the centred progress with its line of text that a screen shows while it
 * opens, and the round avatar of the signed-in user's row.
 */
public abstract class TextComponents {

    /**
     * A progress indicator over the text, centred in the space given. Bit 1 of defaults leaves the
     * modifier at fill-max-size.
     */
    public static final void loading(Y.q_2 modifier, String text, M.p_2 $composer, int $changed, int defaults) {
        $composer.S(-1989460317);
        int $dirty = $changed;
        if ((defaults & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 6) == 0) {
            $dirty |= $composer.f(modifier) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(text) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && $composer.x()) {
            $composer.L();
        } else {
            Object area = (defaults & 1) != 0 ? androidx.compose.foundation.layout.c_2.c : modifier;
            s.u_2 columnPolicy = s.t_2.a(new s.j_2(12), Y.b_2.q, $composer, 54);
            int hash = $composer.P;
            M.n0_2 locals = $composer.m();
            Y.q_2 materialized = Y.a_2.d($composer, area);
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
            // Colours are the theme defaults (MaterialTheme, which AppTheme fills from the palette).
            E3_2.a(androidx.compose.foundation.layout.c_2.m(Y.n_2.a, 28), 0L, 3, 0L, 0, $composer, 390, 26);
            Q4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((z5) $composer.k(A5.a)).k, $composer, ($dirty >> 3) & 14, 0, 65534);
            $composer.p(true);
        }
        M.s0_2 scopeUpdate = $composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TextComponentsRestarter(modifier, text, null, 0, false, $changed, defaults, 0);
        }
    }

    /**
     * The user's photo in a circle of the given size (dp). The photo (from imageUrl, through the
     * image loader) and the optional ring are drawing only, which this tree leaves out.
     */
    public static final void avatar(String imageUrl, int size, boolean bordered, Y.q_2 modifier, Object placeholder, M.p_2 $composer, int $changed, int defaults) {
        $composer.S(1405874331);
        int $dirty = ($changed & 6) == 0 ? ($composer.f(imageUrl) ? 4 : 2) | $changed : $changed;
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(Integer.valueOf(size)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.f(Boolean.valueOf(bordered)) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.f(modifier) ? 2048 : 1024;
        }
        if (($dirty & 1171) == 1170 && $composer.x()) {
            $composer.L();
        } else {
            Object base = modifier != null ? modifier : Y.n_2.a;
            J4.a(androidx.compose.foundation.layout.c_2.m(base, size), y.e_2.a, 0L, 0L, 0.0F, 0.0F, null, null, $composer, 0, 124);
        }
        M.s0_2 scopeUpdate = $composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TextComponentsRestarter(modifier, imageUrl, placeholder, size, bordered, $changed, defaults, 1);
        }
    }
}
