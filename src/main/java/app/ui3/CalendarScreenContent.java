/*
 * Draws the calendar screen body inside the given padding as a column: a month-switcher row, the
 * month grid, then the selected day's agenda. Calendar items are grouped by their date string, and
 * that map feeds both CalendarComposables.MonthPage and the DayAgendaContent agenda. The selected
 * day is parsed from selectedDate, and the month and reset callbacks capture both selectedState
 * and selectedDate. Each callback is stored with composer.a0 and reused from composer.G until a
 * captured value changes.
 */
package app.ui3;

import J.J3_2;
import app.model.StateHolder;
import app.ui.common.PasswordValidator;
import app.ui.AppLayout;
import app.ui.Defaults;
import app.ui.HomeScreenParams;
import app.ui.MonthChangeAction;
import app.ui.StateSetter;
import app.widgets.SectionWidgets;
import id.nordeto.keuangan.data.CalendarItem;

import java.time.LocalDate;
import java.time.YearMonth;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CalendarScreenContent implements e3.Function3 {

    public final List $calendarItems;
    public final M.c0_2 $selectedDate;
    public final YearMonth $month;
    public final List $bills;
    public final StateHolder $scaffoldState;
    public final M.c0_2 $selectedState;
    public final HomeScreenParams $viewModel;
    public final e3.c_2 $onAddItem;
    public final e3.c_2 $onDayClick;
    public final M.c0_2 $refreshKey;

    public CalendarScreenContent(StateHolder scaffoldState, HomeScreenParams viewModel, M.c0_2 selectedDate,
                                 M.c0_2 selectedState, M.c0_2 refreshKey, e3.c_2 onAddItem,
                                 e3.c_2 onDayClick, YearMonth yearMonth, List calendarItems, List bills) {
        $calendarItems = calendarItems;
        $selectedDate = selectedDate;
        $month = yearMonth;
        $bills = bills;
        $scaffoldState = scaffoldState;
        $selectedState = selectedState;
        $viewModel = viewModel;
        $onAddItem = onAddItem;
        $onDayClick = onDayClick;
        $refreshKey = refreshKey;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        s.c0_2 padding = (s.c0_2) obj;
        M.p_2 composer = (M.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        f3.i_2.e(padding, "padding");
        // If bits 1 and 2 of the flags are clear, they are filled with 4 or 2 from
        // composer.f(padding). For example, flags 16 with f false give 18, and 18 & 19 == 18, so
        // when composer.x() is true only composer.L() runs and nothing is drawn.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1472264388);
            Iterable iterable = $calendarItems;
            boolean Q5 = composer.f(iterable);
            Object G5 = composer.G();
            M.W_2 emptyMarker = M.l_2.a;
            // The date map is rebuilt only when composer.f reports a different item list or no
            // value is stored yet, so recompositions with the same list reuse the stored map.
            if (Q5 || G5 == emptyMarker) {
                // Group calendar items by their date
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                G5 = linkedHashMap;
                // LinkedHashMap keeps dates in first-seen order and each group keeps list order.
                // Items sharing a date string join one list, and an empty item list yields an
                // empty map.
                for (Object element : iterable) {
                    String key = ((CalendarItem) element).date;
                    Object group = linkedHashMap.get(key);
                    if (group == null) {
                        group = new ArrayList();
                        linkedHashMap.put(key, group);
                    }
                    ((List) group).add(element);
                }
                composer.a0(G5);
            }
            Map itemsByDate = (Map) G5;
            composer.p(false);
            List dayLabels = CalendarComposables.dayLabels;
            M.c0_2 selectedDate = $selectedDate;
            // LocalDate.parse expects the ISO yyyy-MM-dd form and throws DateTimeParseException
            // otherwise, so selectedDate must hold such a string whenever this runs.
            LocalDate localDate = LocalDate.parse((String) selectedDate.getValue());
            Y.n_2 modifierCompanion = Y.n_2.a;
            Y.q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(
                    b1.d_2.n(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, padding),
                            b1.d_2.l(composer)), KeuanganScreens.responsivePadding(composer));
            s.e_2 arrangement = s.m_2.a;
            s.u_2 columnPolicy = s.t_2.a(new s.j_2(12), Y.b_2.p, composer, 6);
            int columnKeyHash = composer.P;
            M.n0_2 columnLocalMap = composer.m();
            Y.q_2 columnMaterialized = Y.a_2.d(composer, columnModifier);
            w0.k_2.c.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.U();
            // When composer.O is true a node is created from nodeFactory; otherwise composer.d0 is
            // called. The setters below run either way, but the key hash is written only when
            // inserting or when the stored value differs from columnKeyHash.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            M.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            w0.h_2 setLocalMap = w0.j_2.e;
            M.d_2.Q(composer, setLocalMap, columnLocalMap);
            w0.h_2 setCompositeKeyHash = w0.j_2.g;
            if (composer.O || !f3.i_2.a(composer.G(), Integer.valueOf(columnKeyHash))) {
                androidx.lifecycle.V_2.N(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.Q(composer, setModifier, columnMaterialized);

            // The header row repeats the same node setup, reusing the setters captured for the
            // column.
            s.k0 rowPolicy = C.j_2.t(8, Y.b_2.n, composer, 54);
            int rowKeyHash = composer.P;
            M.n0_2 rowLocalMap = composer.m();
            Y.q_2 rowMaterialized = Y.a_2.d(composer, modifierCompanion);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.Q(composer, setMeasurePolicy, rowPolicy);
            M.d_2.Q(composer, setLocalMap, rowLocalMap);
            if (composer.O || !f3.i_2.a(composer.G(), Integer.valueOf(rowKeyHash))) {
                androidx.lifecycle.V_2.N(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            M.d_2.Q(composer, setModifier, rowMaterialized);
            s.m0_2 rowScope = s.m0_2.a;
            YearMonth yearMonth = $month;
            f3.i_2.b(yearMonth);
            composer.Q(1381202318);
            M.c0_2 mutableState = $selectedState;
            // The month callback is rebuilt only when selectedState or selectedDate changes, since
            // MonthChangeAction captures both.
            boolean Q6 = composer.f(mutableState) | composer.f(selectedDate);
            Object action = composer.G();
            if (Q6 || action == emptyMarker) {
                action = new MonthChangeAction(mutableState, selectedDate, 1);
                composer.a0(action);
            }
            e3.c_2 onMonthChange = (e3.c_2) action;
            composer.p(false);
            SectionWidgets.MonthSwitcher(yearMonth, onMonthChange, null, true, composer, 3072, 4);
            composer.Q(1381210221);
            boolean Q7 = composer.f(mutableState) | composer.f(selectedDate);
            Object action2 = composer.G();
            if (Q7 || action2 == emptyMarker) {
                // DateFieldInit in variant 1 is memoized on the same two states. It becomes the
                // first argument of J3_2.h, whose content is FinanceComposableCache.cachedLambda2.
                action2 = new DateFieldInit(mutableState, selectedDate, 1);
                composer.a0(action2);
            }
            e3.a_2 onReset = (e3.a_2) action2;
            composer.p(false);
            J3_2.h(onReset, null, false, null, null, null, null, null, null,
                    FinanceComposableCache.cachedLambda2, composer, 805306368, 510);
            composer.Q(1381216454);
            M.S0_2 layoutLocal = Defaults.defaultValue;
            // On tablets, a spacer with weight 1 takes the leftover row width and a separator
            // follows. Otherwise the separator is placed after the month page instead.
            if (((AppLayout) composer.k(layoutLocal)).isTablet()) {
                s.f_2.b(composer, rowScope.a(modifierCompanion, 1.0f, true));
                CalendarComposables.Separator(0, composer);
            }
            composer.p(false);
            // Closes the row group, so the month page and agenda below are emitted into the
            // column.
            composer.p(true);
            f3.i_2.b(localDate);
            StateHolder stateHolder = $scaffoldState;
            // noPayload is true when getSuccessPayload returns null for scaffoldState, and is
            // handed to MonthPage.
            boolean noPayload = PasswordValidator.getSuccessPayload(stateHolder) == null;
            composer.Q(1638125302);
            boolean Q8 = composer.f(selectedDate);
            Object action3 = composer.G();
            if (Q8 || action3 == emptyMarker) {
                // StateSetter variant 14 is bound to selectedDate alone and becomes MonthPage's
                // selectDate argument.
                action3 = new StateSetter(selectedDate, 14);
                composer.a0(action3);
            }
            e3.c_2 selectDate = (e3.c_2) action3;
            composer.p(false);
            CalendarComposables.MonthPage(yearMonth, $bills, itemsByDate, localDate, noPayload, selectDate, composer, 0);
            composer.Q(1638126884);
            if (!((AppLayout) composer.k(layoutLocal)).isTablet()) {
                CalendarComposables.Separator(0, composer);
            }
            composer.p(false);
            // The agenda goes through renderLoadState with a DayAgendaContent in variant 0, which
            // looks up localDate in itemsByDate. refreshKey travels in its last object slot.
            PasswordValidator.renderLoadState(stateHolder, U.f_2.b(-2020330061,
                    new DayAgendaContent(localDate, itemsByDate, $viewModel, $onAddItem, $onDayClick, $refreshKey, 0),
                    composer), composer, 56);
            // A trailing spacer sized 16 follows the agenda before the column group is closed.
            s.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 16));
            composer.p(true);
        }
        return R2.B_2.a;
    }
}
