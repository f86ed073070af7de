// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the invented alias l0.ImageVector.
package l0;

/** An icon under an alias name; l0.e_2 implements it. */
public interface ImageVector {
}
