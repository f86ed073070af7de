// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the shrunk name u.l_2.
package u;

/** The receiver of a lazy grid item's content. */
public interface l_2 {
    l_2 INSTANCE = new l_2() {
    };
}
