// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under the invented alias h0.DrawStyle.
package h0;

/** How a shape or text is painted: filled or stroked. */
public abstract class DrawStyle {
}
