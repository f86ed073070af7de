// Stand-in for androidx.compose.material3.DatePickerDefaults under the shrunk name J.J0_2.
package J;

/** DatePickerDefaults.YearRange (1900..2100). */
public final class J0_2 {
    // Typed Object until kotlin's IntRange has its shrunk name k3.d_2 (the library names' part).
    public static final Object a = new kotlin.ranges.IntRange(1900, 2100);

    private J0_2() {
    }
}
