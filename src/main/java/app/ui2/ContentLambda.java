/*
 * Renders one of two composable bodies from a DebtFormState, chosen by mode. Mode 0 shows the
 * state's text followed by the cached arrow-drop-down icon; any other mode shows the text with the
 * secondary text beneath it when present. Both bodies run the same sequence: a skip check, reading
 * the key hash and local map, starting a node with U, calling l or d0 according to composer.O,
 * writing the layout policy, locals, key hash and modifier through M.d_2.Q, then emitting content
 * and ending with p(true). Colours come from AppThemeKt.LocalPalette and text styles from A5.a,
 * both read through composer.k.
 */
package app.ui2;

import J.A5;
import J.E2_2;
import J.Q4;
import J.z5;

import M.S0_2;

import app.components.AppIcons;
import app.theme.AppThemeKt;
import app.theme.Palette;

import java.util.ArrayList;

public final class ContentLambda implements e3.Function2 {
    public final int mode;
    public final DebtFormState state;

    public ContentLambda(DebtFormState state, int mode) {
        this.mode = mode;
        this.state = state;
    }


    @Override
    public final Object j(Object arg1, Object arg2) {
        R2.B_2 unit = R2.B_2.a;
        DebtFormState current = this.state;
        switch (this.mode) {
            case 0: {
                M.p_2 composer = (M.p_2) arg1;
                // The body is skipped only when the low two bits of arg2 equal 2 and composer.x()
                // is true. For example, arg2 of 6 gives 6 & 3 = 2; any other bit pattern always
                // renders.
                if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                else {
                    Y.n_2 base = Y.n_2.a;
                    Y.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(base, 40), 14, 0.0F, 8, 0.0F, 10);
                    Y.h_2 verticalAlignment = Y.b_2.n;
                    s.k0 rowPolicy = s.j0_2.b(s.m_2.a, verticalAlignment, composer, 48);

                    // The key hash is read before U() starts the node. It is written through
                    // setKeyHash only when composer.O is set or G() differs from it, so an
                    // unchanged hash costs no write.
                    int keyHash = composer.P;
                    M.n0_2 localMap = composer.m();
                    Y.q_2 materialized = Y.a_2.d(composer, rowModifier);

                    w0.k_2.c.getClass();
                    w0.i_2 nodeFactory = w0.j_2.b;

                    composer.U();
                    // composer.O selects between building a node from nodeFactory and calling d0;
                    // the Q writes that follow run in both cases.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }

                    M.d_2.Q(composer, w0.j_2.f, rowPolicy);
                    M.d_2.Q(composer, w0.j_2.e, localMap);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    if (composer.O || !f3.i_2.a(composer.G(), keyHash)) {
                        androidx.lifecycle.V_2.N(keyHash, composer, keyHash, setKeyHash);
                    }

                    M.d_2.Q(composer, w0.j_2.d, materialized);

                    String text = current.text;
                    F0.K_2 titleStyle = ((z5) composer.k(A5.a)).m;
                    S0_2 localPalette = AppThemeKt.LocalPalette;
                    Q4.b(text, null, ((Palette) composer.k(localPalette)).ink, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, titleStyle, composer, 0, 3120, 55290);

                    String s2 = "Outlined.ArrowDropDown";
                    // AppIcons.arrowDropDown is a static field, so the icon built here is reused
                    // by every later composition and by any other code reading that field.
                    l0.e_2 icon = AppIcons.arrowDropDown;
                    // Ikon dibangun sekali lalu disimpan di cache.
                    if (icon == null) {
                        l0.d_2 builder = new l0.d_2(s2, false);
                        int defaultFill = l0.A_2.a;
                        f0.Q_2 brush = new f0.Q_2(f0.t_2.b);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new l0.l_2(7.0F, 10.0F));
                        list.add(new l0.q_2(5.0F, 5.0F));
                        list.add(new l0.q_2(5.0F, -5.0F));
                        list.add(new l0.j_2(7.0F));
                        list.add(l0.h_2.b);
                        l0.d_2.a(builder, list, 0, brush);
                        icon = builder.b();
                        AppIcons.arrowDropDown = icon;
                    }
                    long tint = ((Palette) composer.k(localPalette)).muted;
                    E2_2.a(icon, null, androidx.compose.foundation.layout.a_2.m(base, 4, 0.0F, 0.0F, 0.0F, 14), tint, composer, 432, 0);
                    // Runs once per rendered pass, after both children, pairing with the U() call
                    // above.
                    composer.p(true);
                }
                return unit;
            }

            default: {
                M.p_2 c2 = (M.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && c2.x()) {
                    c2.L();
                } else {
                    Y.n_2 base = Y.n_2.a;
                    s.u_2 columnPolicy = s.t_2.a(s.m_2.c, Y.b_2.p, c2, 0);

                    int compositeKeyHash = c2.P;
                    M.n0_2 localMap = c2.m();
                    Y.q_2 materialized = Y.a_2.d(c2, base);

                    w0.k_2.c.getClass();
                    w0.i_2 nodeFactory = w0.j_2.b;

                    c2.U();
                    if (c2.O) {
                        c2.l(nodeFactory);
                    } else {
                        c2.d0();
                    }

                    M.d_2.Q(c2, w0.j_2.f, columnPolicy);
                    M.d_2.Q(c2, w0.j_2.e, localMap);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    if (c2.O || !f3.i_2.a(c2.G(), compositeKeyHash)) {
                        androidx.lifecycle.V_2.N(compositeKeyHash, c2, compositeKeyHash, setKeyHash);
                    }

                    M.d_2.Q(c2, w0.j_2.d, materialized);

                    S0_2 localTypography = A5.a;
                    F0.K_2 bodyStyle = ((z5) c2.k(localTypography)).j;
                    S0_2 localPalette = AppThemeKt.LocalPalette;
                    long j1 = ((Palette) c2.k(localPalette)).ink;
                    Q4.b(current.text, null, j1, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, c2, 0,
                            0, 65530);
                    // Q(-724299828) and p(false) run whether or not secondary is null, so the
                    // group they bracket is entered and left the same way on every pass and only
                    // its content changes.
                    c2.Q(-724299828);
                    String str2 = current.secondary;

                    // A null secondary shows just the main text, with no empty placeholder line.
                    if (str2 != null) {
                        F0.K_2 subtitleStyle = ((z5) c2.k(localTypography)).l;
                        Q4.b(str2, null, ((Palette) c2.k(localPalette)).muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, subtitleStyle, c2, 0, 0, 65530);
                    }
                    c2.p(false);
                    c2.p(true);
                }
                return unit;
            }
        }
    }
}
