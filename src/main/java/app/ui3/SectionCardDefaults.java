package app.ui3;

/**
 * Defaults of ReminderScreens.ReminderSectionCard: a card given no body shows only its title,
 * subtitle and switch.
 */
public abstract class SectionCardDefaults {
    /** The body of a card that has none: emits nothing. */
    public static final e3.f_2 trailing = new e3.f_2() {
        @Override
        public Object i(Object scope, Object composer, Object changed) {
            return R2.B_2.a;
        }
    };
}
