/*
 * Renders the stored content lambda inside a single layout node when called as a Function2 with a
 * composer and changed flags. Kind 0 and every other kind run the same steps. First a flag check,
 * which may end in L(). Then the node is created or reused, its measure result, local map and
 * modifier are written, the content is called with s.v_2.a, and p(true) closes the sequence. Both
 * paths return the shared unit value.
 */
package app.ui2;

public final class PreviewContent implements e3.Function2 {
    public final int kind;
    /**
     * Called last, with s.v_2.a, the composer and the value 6 as its three arguments.
     */
    public final U.a_2 content;

    public PreviewContent(U.a_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object j(Object composerObject, Object changedFlags) {
        switch (this.kind) {
            case 0:
                {
                    M.p_2 composer = (M.p_2) composerObject;
                    // Masking with 3 keeps the low two bits. Only a result of 2, such as from
                    // flags 2 or 6, together with composer.x() takes the short path to L(). Flags
                    // of 3 or 0 take the full render path.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Y.n_2 modifier = Y.n_2.a;
                        // Built from s.m_2.c and Y.b_2.p before the node step, then written under
                        // w0.j_2.f.
                        s.u_2 size = s.t_2.a(s.m_2.c, Y.b_2.p, composer, 0);
                        // Read before U() so it can be compared with G() after the node writes
                        // below.
                        int compositeKey = composer.P;
                        M.n0_2 map = composer.m();
                        Y.q_2 materializedModifier = Y.a_2.d(composer, modifier);
                        w0.k_2.c.getClass();
                        w0.i_2 composeNodeFactory = w0.j_2.b;
                        composer.U();
                        // When O is set, l receives the node factory from w0.j_2.b; otherwise d0
                        // is called instead.
                        if (composer.O) {
                            composer.l(composeNodeFactory);
                        } else {
                            composer.d0();
                        }
                        M.d_2.Q(composer, w0.j_2.f, size);
                        M.d_2.Q(composer, w0.j_2.e, map);
                        w0.h_2 composeNodeSetter = w0.j_2.g;
                        // V_2.N receives the key only when O is set or when the value from G() no
                        // longer equals the key read from P earlier.
                        if (composer.O || !f3.i_2.a(composer.G(), compositeKey)) {
                            androidx.lifecycle.V_2.N(compositeKey, composer, compositeKey, composeNodeSetter);
                        }
                        M.d_2.Q(composer, w0.j_2.d, materializedModifier);
                        s.v_2 columnScope = s.v_2.a;
                        Integer changed = 6;
                        // The content runs only after the three Q writes and before the closing
                        // p(true).
                        this.content.i(columnScope, composer, changed);
                        composer.p(true);
                    }
                    return R2.B_2.a;
                }
            default:
                {
                    // Runs the same sequence as kind 0, with the same s.m_2.c and Y.b_2.p inputs,
                    // whatever the local names suggest.
                    M.p_2 composer = (M.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Y.n_2 modifier = Y.n_2.a;
                        s.u_2 rowMeasurePolicy = s.t_2.a(s.m_2.c, Y.b_2.p, composer, 0);
                        int compositeKey = composer.P;
                        M.n0_2 compositionLocalMap = composer.m();
                        Y.q_2 materializedModifier = Y.a_2.d(composer, modifier);
                        w0.k_2.c.getClass();
                        w0.i_2 composeNodeFactory = w0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(composeNodeFactory);
                        } else {
                            composer.d0();
                        }
                        M.d_2.Q(composer, w0.j_2.f, rowMeasurePolicy);
                        M.d_2.Q(composer, w0.j_2.e, compositionLocalMap);
                        w0.h_2 composeNodeSetter = w0.j_2.g;
                        if (composer.O || !f3.i_2.a(composer.G(), compositeKey)) {
                            androidx.lifecycle.V_2.N(compositeKey, composer, compositeKey, composeNodeSetter);
                        }
                        M.d_2.Q(composer, w0.j_2.d, materializedModifier);
                        s.v_2 columnScope = s.v_2.a;
                        Integer changed = 6;
                        this.content.i(columnScope, composer, changed);
                        composer.p(true);
                    }
                    return R2.B_2.a;
                }
        }
    }
}
