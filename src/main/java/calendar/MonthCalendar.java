package calendar;

import androidx.compose.runtime.Composer;
import app.widgets.SectionWidgets;
import java.time.YearMonth;

/** The calendar screen's month header: the month between its previous and next buttons. */
public final class MonthCalendar {
    private MonthCalendar() {
    }

    /** onMonthChange (a Function1 of the YearMonth) gets the month beside the shown one. */
    public static final void show(YearMonth month, Object onMonthChange, Object modifier, boolean compact,
            Composer $composer, int $changed, int defaults) {
        SectionWidgets.MonthSwitcher(month, onMonthChange, modifier, compact, $composer, $changed, defaults);
    }
}
