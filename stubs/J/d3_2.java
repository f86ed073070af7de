// Stand-in for androidx.compose.material3.NavigationDrawerItemDefaults under the shrunk name J.d3_2.
package J;

/** NavigationDrawerItemDefaults' constant. */
public final class d3_2 {
    public static final int a = 0;

    private d3_2() {
    }
}
