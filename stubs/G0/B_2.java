// Stand-in for the holder of androidx.compose.ui.text.android.LayoutCompat's instance under the shrunk name G0.B_2.
package G0;

/** LayoutCompat's instance. */
public final class B_2 {
    public static final z_2 a = new z_2();

    private B_2() {
    }
}
