// Stand-in for androidx.compose.ui.graphics.Brush under the shrunk name f0.p_2.
package f0;

/** A brush; nothing is painted. */
public abstract class p_2 {
}
