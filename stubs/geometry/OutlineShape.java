// Stand-in for androidx.compose.ui.graphics.Shape under the invented alias geometry.OutlineShape.
package geometry;

/** A shape under an alias name. */
public interface OutlineShape extends f0.O_2 {
}
