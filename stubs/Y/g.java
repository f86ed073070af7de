// Stand-in for androidx.compose.ui.Alignment.Horizontal under the shrunk name Y.g.
package Y;

/** A horizontal alignment (Column children). */
public interface g {
}
