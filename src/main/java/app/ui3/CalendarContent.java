/*
 * Draws the calendar section on each call. It formats the stored month into a label and passes
 * that label to KeuanganScreens.SettingsSection under the title "Kalender", together with the home
 * parameters, a header lambda built from ComposeLambda and a body lambda built from
 * CalendarScreenContent. The body receives all ten stored values, so the states, lists and
 * callbacks reach it unchanged.
 */
package app.ui3;

import java.time.YearMonth;

import java.util.List;

import app.ui2.ComposeLambda;
import app.ui.Formats;
import app.ui.HomeScreenParams;

public final class CalendarContent implements e3.Function2 {
    public final YearMonth month;
    public final HomeScreenParams uiState;
    public final M.c0_2 selectedDate;
    public final List debts;
    public final List schedules;
    public final B.z_2 pagerState;
    public final M.c0_2 showDialog;
    public final e3.c_2 onDateClick;
    public final e3.c_2 onMonthChange;
    public final M.c0_2 showSheet;

    /**
     * The constructor order differs from the field order: the first argument becomes pagerState,
     * and the last two become debts and schedules.
     */
    public CalendarContent(B.z_2 stateHolder, HomeScreenParams homeScreenParams, M.c0_2 mutableState, M.c0_2 mutableState2, M.c0_2 mutableState3, e3.c_2 function1, e3.c_2 function12, YearMonth yearMonth, List list, List list2) {
        this.onDateClick = function1;
        this.onMonthChange = function12;
        this.month = yearMonth;
        this.uiState = homeScreenParams;
        this.selectedDate = mutableState;
        this.debts = list;
        this.schedules = list2;
        this.pagerState = stateHolder;
        this.showDialog = mutableState2;
        this.showSheet = mutableState3;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        // Content is drawn unless the low two bits of the flag word equal 2 and composer.x()
        // returns true. A flag of 6 has low bits 2, so composer.x() then decides, and a true
        // result leads to composer.L() instead.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            YearMonth yearMonth = this.month;
            f3.i_2.b(yearMonth);
            String monthYearLabel = Formats.monthYearLabel(yearMonth);
            HomeScreenParams homeScreenParams2 = this.uiState;
            M.c0_2 mutableState4 = this.selectedDate;
            // The header lambda gets the same selectedDate state object that the body gets later,
            // so both read one shared state.
            U.a_2 b = U.f_2.b(-1049057191, new ComposeLambda(homeScreenParams2, 6, mutableState4), composer);
            B.z_2 stateHolder3 = this.pagerState;
            M.c0_2 mutableState5 = this.showDialog;
            M.c0_2 mutableState6 = this.showSheet;
            List list3 = this.debts;
            M.c0_2 mutableState7 = this.selectedDate;
            YearMonth yearMonth2 = this.month;
            List list4 = this.schedules;
            e3.c_2 function13 = this.onDateClick;
            e3.c_2 function14 = this.onMonthChange;
            KeuanganScreens.SettingsSection("Kalender", homeScreenParams2, monthYearLabel, b, false, U.f_2.b(-1942330442, new CalendarScreenContent(stateHolder3, homeScreenParams2, mutableState7, mutableState5, mutableState6, function13, function14, yearMonth2, list3, list4), composer), composer, 199686, 16);
        } else {
            composer.L();
        }
        return R2.B_2.a;
    }
}
