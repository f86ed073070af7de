// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive under the shrunk name u.a_2.
package u;

/** GridCells.Adaptive(minSize). */
public class a_2 implements c_2 {
    public a_2(float minSize) {
    }
}
