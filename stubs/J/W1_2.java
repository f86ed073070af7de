// Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults under the shrunk name J.W1_2.
package J;

/** ExposedDropdownMenuDefaults: the trailing arrow icon. */
public final class W1_2 {
    public static final W1_2 a = new W1_2();

    private W1_2() {
    }

    /** TrailingIcon(expanded, modifier, composer, changed). */
    public void a(boolean expanded, Object modifier, Object composer, int changed) {
        E2_2.a(new l0.e_2(expanded ? "ArrowDropUp" : "ArrowDropDown"), null, modifier, 0L, composer, 0, 0);
    }
}
