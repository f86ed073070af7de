/*
 * Moves a fixed YearMonth back one month for kind 0, or forward one month for any other kind,
 * passes the result to the stored callback, and returns the shared unit value.
 */
package app.ui2;

import java.time.YearMonth;

public final class MonthStepper implements e3.Function0 {
    public final int kind;
    public final e3.c_2 onMonthChanged;
    public final YearMonth month;

    public MonthStepper(e3.c_2 onMonthChanged, YearMonth yearMonth, int kind) {
        this.kind = kind;
        this.onMonthChanged = onMonthChanged;
        this.month = yearMonth;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // YearMonth carries over into the year, so stepping back from January gives
                // December of the previous year.
                YearMonth previousMonth = this.month.minusMonths(1L);
                f3.i_2.d(previousMonth, "minusMonths(...)");
                this.onMonthChanged.l(previousMonth);
                return R2.B_2.a;
            default:
                YearMonth nextMonth = this.month.plusMonths(1L);
                f3.i_2.d(nextMonth, "plusMonths(...)");
                this.onMonthChanged.l(nextMonth);
                return R2.B_2.a;
        }
    }
}
