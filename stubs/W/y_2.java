// Stand-in for the iterator over a SnapshotStateMap's entries under its shrunk name W.y_2.
package W;

import java.util.Iterator;
import java.util.Map;

/** Iterates a W.u_2's entries. */
public final class y_2 implements Iterator<Map.Entry<Object, Object>> {
    private final Iterator<Map.Entry<Object, Object>> entries;

    y_2(Iterator<Map.Entry<Object, Object>> entries) {
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Map.Entry<Object, Object> next() {
        return entries.next();
    }
}
