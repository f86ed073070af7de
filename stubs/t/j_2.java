// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (LazyListScope) under the shrunk name t.j_2.
package t;

/** The scope a LazyColumn's content adds its items to. */
public class j_2 {
    /** The item intervals; the code reads their count (e) before adding a sticky header. */
    public static final class Intervals {
        public int e;
    }

    public final Intervals a = new Intervals();
    /** The indices of sticky headers, created by the code on the first one. */
    public java.util.ArrayList b;
    final stand.compose.Lazy items = new stand.compose.Lazy();

    /** items(count, key, contentType, itemContent). */
    public void x(int count, Object key, Object contentType, Object itemContent) {
        items.items(count, key, itemContent);
        a.e = items.size();
    }

    /** item(key, contentType, content). */
    public void w(Object key, Object contentType, Object content) {
        items.item(key, content);
        a.e = items.size();
    }

    /** Composes what the content added, under a node of the given type. */
    public void compose(String type, Object modifier, Object composer) {
        items.compose(type, modifier, d_2.INSTANCE, composer);
    }
}
