// Stand-in for androidx.compose.material3.TimePickerState under the shrunk name J.w5.
package J;

/** The time picker's state: hour and minute as observable state. */
public class w5 {
    private final stand.compose.IntState hour;
    /** The minute. */
    public final stand.compose.IntState e;

    public w5(int hour, int minute) {
        this.hour = new stand.compose.IntState(hour);
        this.e = new stand.compose.IntState(minute);
    }

    /** getHour(). */
    public int d() {
        return hour.g();
    }

    void set(int hour, int minute) {
        this.hour.h(hour);
        e.h(minute);
    }
}
