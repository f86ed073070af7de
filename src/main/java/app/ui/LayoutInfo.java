package app.ui;

/** The screen's layout as ReminderScreens reads it (AppLayout implements this). */
public interface LayoutInfo {
    boolean isCompact();

    /** Wide enough for two columns (ScreenContentLambda kind 10). */
    boolean isWide();
}
