// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the shrunk name t.d_2.
package t;

/** The receiver of a lazy list item's content. */
public interface d_2 {
    d_2 INSTANCE = new d_2() {
    };
}
