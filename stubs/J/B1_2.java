// Stand-in for the R8 lambda under the shrunk name J.B1_2 that rememberSaveable calls to create a
// DatePickerState(initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange, displayMode,
// selectableDates, locale).
package J;

/** Creates the date picker's state. */
public final class B1_2 implements e3.a_2<E1_2> {
    private final Long selected;
    private final Object selectableDates;

    public B1_2(Long selected, Long displayedMonth, Object yearRange, int displayMode, Object selectableDates,
            java.util.Locale locale) {
        this.selected = selected;
        this.selectableDates = selectableDates;
    }

    @Override
    public E1_2 a() {
        return new E1_2(selected, selectableDates);
    }
}
