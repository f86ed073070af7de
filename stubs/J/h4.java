// Stand-in for androidx.compose.material3.SelectableDates under the shrunk name J.h4.
package J;

/** Which years and dates a date picker lets the user pick. */
public interface h4 {
    /** isSelectableYear(year). */
    default boolean a(int year) {
        return true;
    }

    /** isSelectableDate(utcTimeMillis). */
    default boolean b(long utcTimeMillis) {
        return true;
    }
}
