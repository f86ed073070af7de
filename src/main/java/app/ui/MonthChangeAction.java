package app.ui;

import java.time.LocalDate;
import java.time.YearMonth;

/**
 * The calendar's month switcher (kind 1): shows the chosen month (its yyyy-MM text in the first
 * state) and selects a day in it (yyyy-MM-dd in the second): today in the current month, else the
 * first of the month, so the day's agenda below always belongs to the month shown.
 */
public final class MonthChangeAction implements e3.Function1 {
    public final M.c0_2 monthState;
    public final M.c0_2 dateState;
    public final int kind;

    public MonthChangeAction(M.c0_2 monthState, M.c0_2 dateState, int kind) {
        this.monthState = monthState;
        this.dateState = dateState;
        this.kind = kind;
    }

    @Override
    public final Object l(Object arg) {
        YearMonth month = (YearMonth) arg;
        LocalDate today = LocalDate.now();
        LocalDate day = YearMonth.from(today).equals(month) ? today : month.atDay(1);
        monthState.setValue(month.toString());
        dateState.setValue(day.toString());
        return R2.B_2.a;
    }
}
