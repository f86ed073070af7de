// Stand-in for androidx.compose.foundation.lazy.grid.GridCells under the shrunk name u.c_2.
package u;

/** How a grid divides its width into columns; the stand-in shows items in order. */
public interface c_2 {
}
