// Stand-in for the R8 lambda under the shrunk name J.s5 that rememberSaveable calls to create a
// TimePickerState(initialHour, initialMinute, is24Hour).
package J;

/** Creates the time picker's state. */
public final class s5 implements e3.a_2<w5> {
    private final int hour;
    private final int minute;

    public s5(int hour, int minute, boolean is24Hour) {
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public w5 a() {
        return new w5(hour, minute);
    }
}
