package app.ui;

/** The screen's layout as ReminderScreens reads it (AppLayout implements this). */
public interface LayoutInfo {
    boolean isCompact();
}
