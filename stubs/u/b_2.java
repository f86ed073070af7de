// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under the shrunk name u.b_2.
package u;

/** GridCells.Fixed(count). */
public class b_2 implements c_2 {
    public b_2(int count) {
    }
}
