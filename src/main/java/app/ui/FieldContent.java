/*
 * Draws one of five small form pieces picked by kind, with enabled changing one detail of each:
 * the icon shown, a flag passed to J3_2.e, an optional-label suffix, or column padding. Each kind
 * runs its body only when the check on the second argument and composer.x() allows it; otherwise
 * it calls composer.L() and emits nothing. The two-argument constructor always builds kind 1.
 */
package app.ui;

import J.E2_2;
import J.J3_2;
import J.Q4;

import app.common.IconContents;
import app.common.ToggleIcons;

public final class FieldContent implements e3.Function2 {
    public final int kind;
    public final boolean enabled;
    public final Object content;

    /**
     * content must be a Permission for kind 0, an e3.a_2 for kind 1, a String for kind 2, an
     * M.c0_2 for kind 3 and a U.a_2 otherwise, or the cast in j fails.
     */
    public FieldContent(int i, Object obj, boolean z) {
        this.kind = i;
        this.enabled = z;
        this.content = obj;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        R2.B_2 unit = R2.B_2.a;
        switch (this.kind) {
            case 0: {
                M.p_2 composer = (M.p_2) obj;
                // Runs the body unless the low two bits equal 2 and composer.x() is true; flags 6
                // give 6 & 3 = 2, so with x() true composer.L() is called instead.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    Permission route = (Permission) this.content;
                    E2_2.a(this.enabled ? route.selectedIcon : route.icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 1: {
                M.p_2 composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // The flag is inverted here, so enabled true passes false, while kind 3 passes
                    // enabled unchanged.
                    J3_2.e((e3.a_2) this.content, null, !this.enabled, null, null, ToggleIcons.icon, composer, 196608, 26);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 2: {
                M.p_2 composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    String str = (String) this.content;
                    // enabled true shows the label with " (opsional)" appended; false shows it as
                    // given.
                    Q4.b(this.enabled ? C.j_2.n(str, " (opsional)") : str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 3: {
                M.p_2 composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    composer.Q(1969255947);
                    // Only when composer.G() returns M.l_2.a is a StateResetAction over content
                    // built and stored with a0; later passes reuse that stored object.
                    Object remembered = composer.G();
                    if (remembered == M.l_2.a) {
                        remembered = new StateResetAction((M.c0_2) this.content, 13);
                        composer.a0(remembered);
                    }
                    e3.a_2 onClick = (e3.a_2) remembered;
                    composer.p(false);
                    J3_2.e(onClick, null, this.enabled, null, null, IconContents.clearIcon, composer, 196614, 26);
                } else {
                    composer.L();
                }
                return unit;
            }
            default: {
                M.p_2 composer = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    Y.n_2 modifier = Y.n_2.a;
                    boolean z = this.enabled;
                    // Padding is 24 when enabled and 16 otherwise, and children are spaced 12
                    // apart.
                    Y.q_2 padding = androidx.compose.foundation.layout.a_2.i(b1.d_2.n(androidx.compose.foundation.layout.c_2.c,
                            b1.d_2.l(composer)), z ? (float) 24 : 16);
                    s.e_2 arrangement = s.m_2.a;
                    s.u_2 columnPolicy = s.t_2.a(new s.j_2(12), Y.b_2.p, composer, 6);
                    int hash = composer.P;
                    M.n0_2 locals = composer.m();
                    Y.q_2 materialized = Y.a_2.d(composer, padding);
                    w0.k_2.c.getClass();
                    w0.i_2 factory = w0.j_2.b;
                    composer.U();
                    // composer.O chooses between creating the node with factory and d0(); the hash
                    // setter below runs only on creation or when the stored composer.G() value
                    // differs from hash.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    M.d_2.Q(composer, w0.j_2.f, columnPolicy);
                    M.d_2.Q(composer, w0.j_2.e, locals);
                    w0.h_2 setHash = w0.j_2.g;
                    if (composer.O || !f3.i_2.a(composer.G(), Integer.valueOf(hash))) {
                        androidx.lifecycle.V_2.N(hash, composer, hash, setHash);
                    }
                    M.d_2.Q(composer, w0.j_2.d, materialized);
                    Integer changed = 0;
                    ((U.a_2) this.content).j(composer, changed);
                    s.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 24));
                    composer.p(true);
                } else {
                    composer.L();
                }
                return unit;
            }
        }
    }

    public FieldContent(e3.a_2 action, boolean z) {
        this.kind = 1;
        this.content = action;
        this.enabled = z;
    }
}
