/*
 * Three-argument content with two layouts, chosen by which constructor built it. Kind 0 takes a
 * GroupHolder and wraps a BillFormContent, built from the stored padding, state, owner flag,
 * params and form model, in KeuanganScreens.FixedWidthBox with 840. Kind 1 takes padding values
 * and lays out a column: a row on the palette's surface colour holding a tab selector over
 * ClosedStatusLabels.tabs and the selected tab's description, then a divider, then a StatePanel
 * whose content is a TabPageContent. The fields selectedState and summaryState hold different
 * types per kind and are cast back when drawn.
 */
package app.ui3;

import J.A5;
import J.J3_2;
import J.Q4;
import J.z5;
import app.model.BillFormModel;
import app.model.TabOption;
import app.panel.StatePanels;
import app.theme.Palette;
import app.theme.PaletteLocal;
import app.ui.ScreenParams;
import app.ui.StateSetter;
import app.widgets.ButtonComponents;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class ScaffoldContent implements e3.Function3 {
    public final int kind;
    public final float padding;
    public final ScreenParams enabled;
    public final M.c0_2 callbacks;
    public final Object selectedState;
    public final Object summaryState;
    public final boolean owner;

    public ScaffoldContent(float f, B.z_2 state, ScreenParams screenParams, M.c0_2 mutableState, M.c0_2 summary, boolean z) {
        // In kind 1, selectedState is the B.z_2 handed to StatePanel, summaryState is the state
        // given to TabPageContent, and callbacks holds the selected tab key.
        this.kind = 1;
        this.padding = f;
        this.selectedState = state;
        this.callbacks = mutableState;
        this.enabled = screenParams;
        this.owner = z;
        this.summaryState = summary;
    }

    public ScaffoldContent(float f, M.c0_2 mutableState, boolean z, ScreenParams screenParams, v3.c_2 obj, BillFormModel obj2) {
        // In kind 0, selectedState holds a v3.c_2 and summaryState a BillFormModel, both passed to
        // BillFormContent.
        this.kind = 0;
        this.padding = f;
        this.callbacks = mutableState;
        this.owner = z;
        this.enabled = screenParams;
        this.selectedState = obj;
        this.summaryState = obj2;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        R2.B_2 unit = R2.B_2.a;
        switch (this.kind) {
            case 0:
                GroupHolder fieldErrors = (GroupHolder) obj;
                M.p_2 composer = (M.p_2) obj2;
                ((Number) obj3).intValue();
                f3.i_2.e(fieldErrors, "data");
                // enabled is cast to app.ui.HomeScreenParams here, so kind 0 needs params of that
                // type or the cast throws ClassCastException.
                KeuanganScreens.FixedWidthBox(840, U.f_2.b(-1467304660, new BillFormContent(this.padding, this.callbacks, fieldErrors, this.owner, (app.ui.HomeScreenParams) this.enabled, (v3.c_2) this.selectedState, (BillFormModel) this.summaryState), composer), composer, 54);
                return unit;
            default:
                s.c0_2 paddingValues = (s.c0_2) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                f3.i_2.e(paddingValues, "padding");
                // When bits 6 are clear, the padding's own change state is folded in: 4 if
                // composer.f reports it changed, 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= true != composer2.f(paddingValues) ? 2 : 4;
                }
                // Skips only when the masked flags equal 18 and x() is true. For example, incoming
                // 16 with unchanged padding gives 16|2 = 18 and 18 & 19 = 18, so it may skip;
                // changed padding gives 16|4 = 20 and 20 & 19 = 16, so it redraws.
                if ((intValue & 19) == 18 && composer2.x()) {
                    composer2.L();
                } else {
                    Y.n_2 modifier = Y.n_2.a;
                    Y.q_2 h = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, paddingValues);
                    s.u_2 a2 = s.t_2.a(s.m_2.c, Y.b_2.p, composer2, 0);
                    int i2 = composer2.P;
                    M.n0_2 m = composer2.m();
                    Y.q_2 materialized = Y.a_2.d(composer2, h);
                    w0.k_2.c.getClass();
                    w0.i_2 function0 = w0.j_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(function0);
                    } else {
                        composer2.d0();
                    }
                    w0.h_2 setPolicy = w0.j_2.f;
                    M.d_2.Q(composer2, setPolicy, a2);
                    w0.h_2 setLocals = w0.j_2.e;
                    M.d_2.Q(composer2, setLocals, m);
                    w0.h_2 function22 = w0.j_2.g;
                    if (composer2.O || !f3.i_2.a(composer2.G(), Integer.valueOf(i2))) {
                        androidx.lifecycle.V_2.N(i2, composer2, i2, function22);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    M.d_2.Q(composer2, setModifier, materialized);
                    // The header row is full width, painted in the palette's surface colour with
                    // f0.K_2.a, and padded by the stored padding and 10.
                    Y.q_2 j = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), ((Palette) composer2.k(PaletteLocal.localPalette)).surface, f0.K_2.a), this.padding, 10);
                    Y.h_2 verticalAlignment = Y.b_2.n;
                    s.k0 b2 = s.j0_2.b(new s.j_2(12), verticalAlignment, composer2, 54);
                    int i3 = composer2.P;
                    M.n0_2 m2 = composer2.m();
                    Y.q_2 materialized2 = Y.a_2.d(composer2, j);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(function0);
                    } else {
                        composer2.d0();
                    }
                    M.d_2.Q(composer2, setPolicy, b2);
                    M.d_2.Q(composer2, setLocals, m2);
                    if (composer2.O || !f3.i_2.a(composer2.G(), Integer.valueOf(i3))) {
                        androidx.lifecycle.V_2.N(i3, composer2, i3, function22);
                    }
                    M.d_2.Q(composer2, setModifier, materialized2);
                    List list2 = ClosedStatusLabels.tabs;
                    M.c0_2 mutableState3 = this.callbacks;
                    String str2 = (String) mutableState3.getValue();
                    // The tab setter is cached in the composer: a new StateSetter is made and
                    // stored with a0 only when the tab state changed or G() returns M.l_2.a, so
                    // the same callback is reused across redraws.
                    composer2.Q(193872902);
                    boolean changed = composer2.f(mutableState3);
                    Object G = composer2.G();
                    if (changed || G == M.l_2.a) {
                        G = new StateSetter(mutableState3, 16);
                        composer2.a0(G);
                    }
                    e3.c_2 onSelect = (e3.c_2) G;
                    composer2.p(false);
                    ButtonComponents.TabSelector(list2, str2, onSelect, null, composer2, 0);
                    // Option of the currently selected tab
                    Iterator it2 = list2.iterator();
                    TabOption option;
                    do {
                        if (!it2.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        option = (TabOption) it2.next();
                    } while (!f3.i_2.a(option.key, (String) mutableState3.getValue()));
                    String description = option.description;
                    // A tab without a description shows empty text rather than null.
                    String str3 = description == null ? "" : description;
                    F0.K_2 style = ((z5) composer2.k(A5.a)).l;
                    M.S0_2 paletteLocal = PaletteLocal.localPalette;
                    Q4.b(str3, null, ((Palette) composer2.k(paletteLocal)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer2, 0, 3120, 55290);
                    // Closes the header row so the divider and panel follow it in the outer
                    // column.
                    composer2.p(true);
                    J3_2.d(null, 0.0f, ((Palette) composer2.k(paletteLocal)).divider, composer2, 0, 3);
                    M.c0_2 summary = (M.c0_2) this.summaryState;
                    ScreenParams screenParams = this.enabled;
                    boolean z = this.owner;
                    // TabPageContent receives the same tab state that the selector writes through
                    // onSelect.
                    U.a_2 b5 = U.f_2.b(-1023253531, new TabPageContent(screenParams, z, summary, mutableState3), composer2);
                    StatePanels.StatePanel((B.z_2) this.selectedState, b5, composer2, 56);
                    // Closes the outer column opened with the first U().
                    composer2.p(true);
                }
                return unit;
        }
    }
}
