/*
 * Two-argument composable content with two variants. Variant 0 keeps a cached AccountComparator,
 * built from stateHolder, the e3.g payload and the three states, and passes it as the first
 * argument of J3_2.h with DialogLambdas.buttonContent. Any other variant emits a box node whose
 * modifier is built with the value 120. Inside that box it calls i2.b_2.D with stateHolder and
 * with content built by ScreenBuilder from the List payload and the same three states.
 */
package app.ui3;

import J.J3_2;

import app.ui2.ScreenBuilder;

import java.util.List;

public final class TransactionScreenContent implements e3.Function2 {
    public final int variant;
    public final B.z_2 stateHolder;
    /**
     * Must be an e3.g in variant 0 and a List otherwise. A mismatch throws ClassCastException when
     * the content is composed.
     */
    public final Object payload;
    public final M.c0_2 firstState;
    public final M.c0_2 secondState;
    public final M.c0_2 thirdState;

    public TransactionScreenContent(B.z_2 stateHolder, Object payload, M.c0_2 firstState, M.c0_2 secondState, M.c0_2 thirdState, int variant) {
        this.variant = variant;
        this.stateHolder = stateHolder;
        this.payload = payload;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // i is used only as the last AccountComparator constructor argument, in variant 0.
        int i = 3;
        switch (this.variant) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                // Drawing is skipped only when the low two flag bits equal 2 and composer.x()
                // returns true. For example, flags 2 may skip, while flags 3 always redraw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    composer.Q(-356348197);
                    B.z_2 stateHolder = this.stateHolder;
                    // Only stateHolder and payload are checked for change. The three state objects
                    // are not part of this check, so a new AccountComparator is built only when
                    // one of those two changes or the slot still holds M.l_2.a.
                    boolean changed = composer.h(stateHolder) | composer.f((e3.g) this.payload);
                    Object remembered = composer.G();
                    if (changed || remembered == M.l_2.a) {
                        remembered = new AccountComparator(stateHolder, (e3.g) this.payload, this.firstState, this.secondState, this.thirdState, i);
                        composer.a0(remembered);
                    }
                    e3.a_2 function0 = (e3.a_2) remembered;
                    // Closes the group opened with key -356348197 before J3_2.h is called.
                    composer.p(false);
                    J3_2.h(function0, null, false, null, null, null, null, null, null, DialogLambdas.buttonContent, composer, 805306368, 510);
                } else {
                    composer.L();
                }
                return R2.B_2.a;
            default:
                M.p_2 composer2 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    Y.q_2 boxModifier = androidx.compose.foundation.layout.c_2.g(Y.n_2.a, 120, 0.0f, 2);
                    u0.F measurePolicy = s.q_2.e(Y.b_2.d, false);
                    int compositeKeyHash = composer2.P;
                    M.n0_2 localMap = composer2.m();
                    Y.q_2 materialized = Y.a_2.d(composer2, boxModifier);
                    w0.k_2.c.getClass();
                    w0.i_2 nodeFactory = w0.j_2.b;
                    composer2.U();
                    // Same node emission as the list headers: composer.l with the factory when
                    // composer.O is true, otherwise d0(), then the measure policy, locals, key
                    // hash and modifier.
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.d0();
                    }
                    M.d_2.Q(composer2, w0.j_2.f, measurePolicy);
                    M.d_2.Q(composer2, w0.j_2.e, localMap);
                    w0.h_2 setter = w0.j_2.g;
                    if (composer2.O || !f3.i_2.a(composer2.G(), Integer.valueOf(compositeKeyHash))) {
                        androidx.lifecycle.V_2.N(compositeKeyHash, composer2, compositeKeyHash, setter);
                    }
                    M.d_2.Q(composer2, w0.j_2.d, materialized);
                    // ScreenBuilder is created with variant 4 and receives the same three states
                    // that variant 0 passes to AccountComparator.
                    U.a_2 content = U.f_2.b(-1931643696, new ScreenBuilder((List) this.payload, this.firstState, this.secondState, this.thirdState, 4), composer2);
                    i2.b_2.D(this.stateHolder, content, composer2, 56);
                    // Closes the box node begun by composer2.U(); the two calls must stay paired.
                    composer2.p(true);
                } else {
                    composer2.L();
                }
                return R2.B_2.a;
        }
    }
}
