// Stand-in for androidx.compose.material3.DatePickerState under the shrunk name J.E1_2.
package J;

/** The date picker's state: the selected date (UTC millis at midnight) and the selectable dates. */
public class E1_2 {
    /** The selected date, as observable state. */
    public final M.c0_2<Long> a;
    /** The selectable dates (a J.h4). */
    public final M.c0_2<Object> c;

    public E1_2(Long selectedDateMillis, Object selectableDates) {
        this.a = M.d_2.J(selectedDateMillis, M.W_2.i);
        this.c = M.d_2.J(selectableDates, M.W_2.i);
    }

    /** getSelectedDateMillis(). */
    public Long b() {
        return a.getValue();
    }
}
