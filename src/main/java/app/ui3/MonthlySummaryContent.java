/*
 * Builds a summary body from the scaffold padding: a column holding a header row, a divider and a
 * box whose content depends on the period state. The header shares the period, selection, month
 * and dialog states through ScreenBuilder. The box renders monthlyItems when the period equals
 * "bulanan" and weeklyItems otherwise, each through PasswordValidator.renderLoadState. All eight
 * values come from the constructor and are read again on every call to i.
 */
package app.ui3;

import J.J3_2;

import androidx.compose.foundation.layout.FillElement;

import java.time.YearMonth;

import app.state.StateHolder;
import app.theme.AppThemeKt;
import app.theme.Palette;
import app.ui.HomeScreenParams;
import app.ui.ScreenContentLambda;
import app.ui.common.PasswordValidator;
import app.ui2.ScreenBuilder;

public final class MonthlySummaryContent implements e3.Function3 {
    public final float spacing;
    /**
     * Holds the period text that is compared with "bulanan" to choose between the monthly and
     * weekly content.
     */
    public final M.c0_2 period;
    public final M.c0_2 selection;
    public final YearMonth month;
    public final M.c0_2 dialogState;
    public final StateHolder monthlyItems;
    public final StateHolder weeklyItems;
    public final HomeScreenParams viewModel;

    public MonthlySummaryContent(float spacing, M.c0_2 mutableState, M.c0_2 mutableState2, YearMonth yearMonth, M.c0_2 mutableState3, StateHolder stateHolder, StateHolder stateHolder2, HomeScreenParams homeScreenParams) {
        this.spacing = spacing;
        this.period = mutableState;
        this.selection = mutableState2;
        this.month = yearMonth;
        this.dialogState = mutableState3;
        this.monthlyItems = stateHolder;
        this.weeklyItems = stateHolder2;
        this.viewModel = homeScreenParams;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        int flags;
        s.c0_2 padding = (s.c0_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int value = ((Number) obj3).intValue();
        f3.i_2.e(padding, "padding");
        // When bits 1 and 2 of the incoming value are both clear, they are filled from
        // composer.f(padding): 4 if it returns true, otherwise 2.
        if ((value & 6) == 0) {
            flags = value | (composer.f(padding) ? 4 : 2);
        } else {
            flags = value;
        }
        // The body is skipped only when flags & 19 equals 18 and composer.x() is true. For
        // example, an incoming 0 with f false gives flags 2, and 2 & 19 = 2, so the body runs.
        if ((flags & 19) != 18 || !composer.x()) {
            Y.n_2 companion = Y.n_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            Y.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(fillElement, padding);
            // Column holding the header row, the divider and the period content
            s.u_2 columnPolicy = s.t_2.a(s.m_2.c, Y.b_2.p, composer, 0);
            int columnHash = composer.P;
            M.n0_2 columnLocals = composer.m();
            Y.q_2 columnModifier = Y.a_2.d(composer, paddedModifier);
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.U();
            // composer.O picks one of two paths: if it is true, nodeFactory goes to composer.l;
            // otherwise composer.d0 runs. The box below repeats the same sequence.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            M.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            M.d_2.Q(composer, setLocals, columnLocals);
            w0.h_2 setCompositeHash = w0.j_2.g;
            // The hash is written only when composer.O is true or the stored value differs from
            // columnHash.
            if (composer.O || !f3.i_2.a(composer.G(), Integer.valueOf(columnHash))) {
                androidx.lifecycle.V_2.N(columnHash, composer, columnHash, setCompositeHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.Q(composer, setModifier, columnModifier);
            Y.q_2 headerWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
            M.S0_2 paletteLocal = AppThemeKt.paletteLocal;
            // The header modifier stacks full width, the palette surface colour with f0.K_2.a, and
            // this.spacing together with 10.
            Y.q_2 headerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(headerWidth,
                    ((Palette) composer.k(paletteLocal)).surface, f0.K_2.a), this.spacing, 10);
            float gap = 8;
            s.j_2 spacedBy = new s.j_2(gap);
            s.j_2 spacedBy2 = new s.j_2(gap);
            M.c0_2 dialogState = this.dialogState;
            M.c0_2 period = this.period;
            M.c0_2 selection = this.selection;
            YearMonth yearMonth = this.month;
            // ScreenBuilder receives the same period state that later chooses the content branch,
            // so the header and the body read one shared value.
            U.a_2 headerContent = U.f_2.b(634728932, new ScreenBuilder(period, selection, yearMonth, dialogState), composer);
            M.R0_2 periodState = period;
            s.H.a(headerModifier, spacedBy, spacedBy2, 0, 0, null, headerContent, composer, 1573296, 56);
            // The divider reads the line colour from paletteLocal, which is looked up again here.
            J3_2.d(null, 0.0F, ((Palette) composer.k(paletteLocal)).line, composer, 0, 3);
            u0.F boxPolicy = s.q_2.e(Y.b_2.d, false);
            int boxHash = composer.P;
            M.n0_2 boxLocals = composer.m();
            Y.q_2 boxModifier = Y.a_2.d(composer, fillElement);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.Q(composer, setMeasurePolicy, boxPolicy);
            M.d_2.Q(composer, setLocals, boxLocals);
            // The box keeps its own hash check, matching the one for the column.
            if (composer.O || !f3.i_2.a(composer.G(), Integer.valueOf(boxHash))) {
                androidx.lifecycle.V_2.N(boxHash, composer, boxHash, setCompositeHash);
            }
            M.d_2.Q(composer, setModifier, boxModifier);
            // The cast expects the period state to hold a String. Any other non-null type throws
            // ClassCastException.
            boolean isMonthly = f3.i_2.a((String) periodState.getValue(), "bulanan");
            HomeScreenParams homeScreenParams = this.viewModel;
            if (isMonthly) {
                // Each branch wraps its content in a Q and p(false) pair with its own key.
                composer.Q(-1365637640);
                // ContentSlots with tag 2 gets only the view model, while the weekly branch's
                // ScreenContentLambda with tag 11 also gets the month and the period state.
                U.a_2 content = U.f_2.b(1461517211, new ContentSlots(homeScreenParams, 2), composer);
                PasswordValidator.renderLoadState(this.monthlyItems, content, composer, 56);
                composer.p(false);
            } else {
                composer.Q(-1365509517);
                U.a_2 content = U.f_2.b(1824696164, new ScreenContentLambda(yearMonth, homeScreenParams, periodState, 11), composer);
                // Both branches pass 56 as the flags for renderLoadState.
                PasswordValidator.renderLoadState(this.weeklyItems, content, composer, 56);
                composer.p(false);
            }
            // There is one p(true) for the box and one for the column, in reverse of the order
            // they were opened.
            composer.p(true);
            composer.p(true);
        } else {
            composer.L();
        }
        return R2.B_2.a;
    }
}
