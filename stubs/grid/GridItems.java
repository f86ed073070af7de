// Stand-in for androidx.compose.foundation.lazy.grid.GridCells under the invented alias grid.GridItems.
package grid;

/** GridCells.Fixed(count) under an alias name. */
public class GridItems extends u.b_2 {
    public GridItems(int count) {
        super(count);
    }
}
