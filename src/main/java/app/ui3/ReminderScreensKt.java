package app.ui3;

/** The reminder cards under the file-class name the settings body calls them by; ReminderScreens holds them. */
public abstract class ReminderScreensKt {
    public static final void ReminderItem(String title, String subtitle, boolean enabled, int daysBefore, String time,
            e3.c_2 onEnabledChange, e3.c_2 onDaysChange, e3.c_2 onTimeChange, M.p_2 composer, int changed) {
        ReminderScreens.ReminderItem(title, subtitle, enabled, daysBefore, time, onEnabledChange, onDaysChange, onTimeChange, composer, changed);
    }

    public static final void ReminderSectionCard(String title, String subtitle, boolean enabled, e3.c_2 onEnabledChange,
            e3.f_2 content, M.p_2 composer, int changed, int defaults) {
        ReminderScreens.ReminderSectionCard(title, subtitle, enabled, onEnabledChange, content, composer, changed, defaults);
    }
}
