// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the invented alias graphics.VectorIcon.
package graphics;

/** An icon under an alias name; l0.e_2 implements it. */
public interface VectorIcon {
}
