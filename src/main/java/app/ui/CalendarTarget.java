package app.ui;

/**
 * The calendar section as its loads see it: the home screen (params) whose container they run on.
 */
public final class CalendarTarget {
    public final HomeScreenParams params;

    public CalendarTarget(HomeScreenParams params) {
        this.params = params;
    }
}
