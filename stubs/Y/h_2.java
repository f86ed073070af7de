// Stand-in for androidx.compose.ui.Alignment.Vertical under the shrunk name Y.h_2.
package Y;

/** A vertical alignment (Row children). */
public interface h_2 {
}
