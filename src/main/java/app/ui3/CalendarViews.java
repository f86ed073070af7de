package app.ui3;

import app.ui.HomeScreenParams;

import runtime.Composer;

/** The calendar screen under the name ScreenComposable restarts it by (kind 3); AgendaKeys draws it with the composer that is composing. */
public abstract class CalendarViews {
    public static final void CalendarScreen(HomeScreenParams params, Composer composer, int changed) {
        AgendaKeys.INSTANCE.MonthCalendar(params);
    }
}
