// Stand-in for androidx.compose.ui.text.android.LayoutCompat (the helper type) under the shrunk name G0.z_2.
package G0;

/** Text layout helpers; the code only fetches the instance. */
public class z_2 {
}
