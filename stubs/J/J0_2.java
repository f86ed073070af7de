// Stand-in for androidx.compose.material3.DatePickerDefaults under the shrunk name J.J0_2.
package J;

/** DatePickerDefaults.YearRange (1900..2100). */
public final class J0_2 {
    public static final k3.d_2 a = new k3.d_2(1900, 2100);

    private J0_2() {
    }
}
