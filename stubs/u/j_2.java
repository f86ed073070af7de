// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under the shrunk name u.j_2.
package u;

/** The scope a LazyVerticalGrid's content adds its items to. */
public class j_2 {
    final stand.compose.Lazy items = new stand.compose.Lazy();

    /** items(count, key, span, contentType, itemContent). */
    public void w(int count, Object key, Object span, Object contentType, Object itemContent) {
        items.items(count, key, itemContent);
    }

    /** item(key, span, contentType, content). */
    public void item(Object key, Object content) {
        items.item(key, content);
    }

    /** Composes what the content added, under a node of the given type. */
    public void compose(String type, Object modifier, Object composer) {
        items.compose(type, modifier, l_2.INSTANCE, composer);
    }
}
