/*
 * Composes the body of a padded scaffold in one of two layouts, chosen by constructor. Variant 0
 * emits a single node padded by the incoming padding and hands a ScaffoldContentLambda to i2.b_2.D
 * with the stored state holder. Variant 1 emits an outer node containing a header row, a divider
 * call and then a CategoryScreenBody passed the same way. The header row holds a type picker over
 * CategoryScreens.transactionTypes and the selected type's label. Both variants share the
 * selected-type state, view model, enabled flag, scope holder and confirmation state.
 */
package app.ui3;

import app.components.CategoryNode;
import app.ui2.ConfirmationState;
import app.ui.AppLayout;
import app.ui.Defaults;
import app.ui.HomeScreenParams;
import app.home.SelectState;
import app.theme.AppThemeKt;
import app.theme.Palette;
import app.ui2.ScaffoldContentLambda;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class ScaffoldContent3 implements e3.Function3 {
    public final int variant;
    public final B.z_2 stateHolder;
    public final M.c0_2 selectedState;
    public final HomeScreenParams listState;
    public final boolean enabled;
    public final v3.c_2 callback;
    public final ConfirmationState actions;

    public ScaffoldContent3(B.z_2 stateHolder, M.c0_2 selectedState, HomeScreenParams listState, boolean enabled, v3.c_2 callback, ConfirmationState actions) {
        this.variant = 0;
        this.stateHolder = stateHolder;
        this.selectedState = selectedState;
        this.listState = listState;
        this.enabled = enabled;
        this.callback = callback;
        this.actions = actions;
    }

    /**
     * Swapping enabled and listState in the parameter list is what makes this overload set variant
     * 1. The fields get the same values as in the first constructor.
     */
    public ScaffoldContent3(B.z_2 stateHolder, M.c0_2 selectedState, boolean enabled, HomeScreenParams listState, v3.c_2 callback, ConfirmationState actions) {
        this.variant = 1;
        this.stateHolder = stateHolder;
        this.selectedState = selectedState;
        this.enabled = enabled;
        this.listState = listState;
        this.callback = callback;
        this.actions = actions;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                s.c0_2 padding = (s.c0_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // When bits 1 and 2 of the flags are clear, padding's bit is filled in (4 or 2).
                // The body is skipped only if the result masked with 0x13 is 18 and composer.x()
                // is true. For example, 16 with f(padding) false gives 18, while 0 gives 2 and
                // composes.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, padding);
                    u0.F boxMeasurePolicy = s.q_2.e(Y.b_2.d, false);
                    int compositeKeyHash = composer.P;
                    M.n0_2 compositionLocalMap = composer.m();
                    Y.q_2 materialized = Y.a_2.d(composer, paddedModifier);
                    w0.i_2 nodeFactory = w0.j_2.b;
                    // Nodes are emitted in a fixed order: U(), then l(nodeFactory) when composer.O
                    // is true or d0() otherwise, then measure policy, composition locals, key hash
                    // and modifier through M.d_2.Q. Each U() is closed by a later p(true).
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    M.d_2.Q(composer, w0.j_2.f, boxMeasurePolicy);
                    M.d_2.Q(composer, w0.j_2.e, compositionLocalMap);
                    w0.h_2 setCompositeKeyHash = w0.j_2.g;
                    // The key hash is written only for a newly created node or when composer.G()
                    // no longer equals compositeKeyHash.
                    if (composer.O || !f3.i_2.a(composer.G(), compositeKeyHash)) {
                        androidx.lifecycle.V_2.N(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    M.d_2.Q(composer, w0.j_2.d, materialized);
                    v3.c_2 scope = this.callback;
                    HomeScreenParams viewModel = this.listState;
                    boolean isEnabled = this.enabled;
                    M.c0_2 selection = this.selectedState;
                    ConfirmationState confirmation = this.actions;
                    U.a_2 content = U.f_2.b(460921770, new ScaffoldContentLambda(selection, viewModel, isEnabled, scope, confirmation), composer);
                    // The state holder and the wrapped content go to i2.b_2.D inside the open
                    // node, so the content becomes its child before p(true) closes it.
                    i2.b_2.D(this.stateHolder, content, composer, 56);
                    composer.p(true);
                }
                return R2.B_2.a;
            }
            default: {
                s.c0_2 padding = (s.c0_2) obj;
                M.p_2 c = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((((intValue & 6) == 0 ? intValue | (c.f(padding) ? 4 : 2) : intValue) & 0x13) == 18 && c.x()) {
                    c.L();
                } else {
                    Y.n_2 modifier = Y.n_2.a;
                    Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, padding);
                    s.u_2 columnMeasurePolicy = s.t_2.a(s.m_2.c, Y.b_2.p, c, 0);
                    int compositeKeyHash = c.P;
                    M.n0_2 compositionLocalMap = c.m();
                    Y.q_2 materialized = Y.a_2.d(c, paddedModifier);
                    w0.i_2 nodeFactory = w0.j_2.b;
                    c.U();
                    if (c.O) {
                        c.l(nodeFactory);
                    } else {
                        c.d0();
                    }
                    w0.h_2 setMeasurePolicy = w0.j_2.f;
                    M.d_2.Q(c, setMeasurePolicy, columnMeasurePolicy);
                    w0.h_2 setCompositionLocalMap = w0.j_2.e;
                    M.d_2.Q(c, setCompositionLocalMap, compositionLocalMap);
                    w0.h_2 setCompositeKeyHash = w0.j_2.g;
                    if (c.O || !f3.i_2.a(c.G(), compositeKeyHash)) {
                        androidx.lifecycle.V_2.N(compositeKeyHash, c, compositeKeyHash, setCompositeKeyHash);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    M.d_2.Q(c, setModifier, materialized);
                    // The padding is 24 when the AppLayout from Defaults reports a tablet and 16
                    // otherwise. The same value pads the header and is passed to
                    // CategoryScreenBody.
                    float horizontalPadding = ((AppLayout) c.k(Defaults.defaultValue)).isTablet() ? 24 : 16;
                    // The header modifier fills the width, applies the palette surface colour with
                    // f0.K_2.a, then passes horizontalPadding and 10 to a_2.j.
                    Y.q_2 headerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), ((Palette) c.k(AppThemeKt.PaletteLocal)).surface, f0.K_2.a), horizontalPadding, 10);
                    Y.h_2 verticalAlignment = Y.b_2.n;
                    s.k0 rowMeasurePolicy = s.j0_2.b(new s.j_2(12), verticalAlignment, c, 54);
                    int rowCompositeKeyHash = c.P;
                    M.n0_2 rowCompositionLocalMap = c.m();
                    Y.q_2 rowMaterialized = Y.a_2.d(c, headerModifier);
                    c.U();
                    // The row reuses the outer nodeFactory and setter keys but takes its own key
                    // hash, locals and modifier.
                    if (c.O) {
                        c.l(nodeFactory);
                    } else {
                        c.d0();
                    }
                    M.d_2.Q(c, setMeasurePolicy, rowMeasurePolicy);
                    M.d_2.Q(c, setCompositionLocalMap, rowCompositionLocalMap);
                    if (c.O || !f3.i_2.a(c.G(), rowCompositeKeyHash)) {
                        androidx.lifecycle.V_2.N(rowCompositeKeyHash, c, rowCompositeKeyHash, setCompositeKeyHash);
                    }
                    M.d_2.Q(c, setModifier, rowMaterialized);
                    List transactionTypes = CategoryScreens.transactionTypes;
                    M.c0_2 selection = this.selectedState;
                    String value = (String) selection.getValue();
                    c.Q(-1205851551);
                    // The SelectState is cached and rebuilt only when f reports a change for the
                    // selection state, so the picker keeps the same callback across calls.
                    boolean changedState = c.f(selection);
                    Object rememberedValue = c.G();
                    if (changedState || rememberedValue == M.l_2.a) {
                        rememberedValue = new SelectState(selection, 15);
                        c.a0(rememberedValue);
                    }
                    e3.c_2 onSelect = (e3.c_2) rememberedValue;
                    c.p(false);
                    o0.c_2.b(transactionTypes, value, onSelect, null, c, 0);
                    // Finds the node whose id equals the current selection, re-reading the state
                    // on each step. If no id matches, NoSuchElementException is thrown during
                    // composition, so the selection must always hold one of the listed ids.
                    Iterator it = transactionTypes.iterator();
                    CategoryNode categoryNode;
                    do {
                        if (!it.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        categoryNode = (CategoryNode) it.next();
                    } while (!f3.i_2.a(categoryNode.id, (String) selection.getValue()));
                    String label = categoryNode.label;
                    // A null label is shown as an empty string.
                    String str = label == null ? "" : label;
                    F0.K_2 textStyle = ((J.z5) c.k(J.A5.a)).l;
                    M.S0_2 paletteLocal = AppThemeKt.PaletteLocal;
                    J.Q4.b(str, null, ((Palette) c.k(paletteLocal)).muted, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            null, textStyle, c, 0, 3120, 55290);
                    // This p(true) closes the header row, so the following divider and body belong
                    // to the outer node.
                    c.p(true);
                    J.J3_2.d(null, 0.0F, ((Palette) c.k(paletteLocal)).line, c, 0, 3);
                    v3.c_2 scope = this.callback;
                    HomeScreenParams viewModel = this.listState;
                    boolean isEnabled = this.enabled;
                    ConfirmationState confirmation = this.actions;
                    // horizontalPadding is passed along with the shared state, so the body uses
                    // the same 24 or 16 as the header.
                    U.a_2 content = U.f_2.b(1041904726, new CategoryScreenBody(horizontalPadding, selection, isEnabled, viewModel, scope, confirmation), c);
                    i2.b_2.D(this.stateHolder, content, c, 56);
                    c.p(true);
                }
                return R2.B_2.a;
            }
        }
    }
}
