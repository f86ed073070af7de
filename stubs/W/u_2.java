// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf) under its shrunk name W.u_2.
package W;

import java.util.AbstractSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/** A map whose writes compose again like a state's; e is its entry set, iterated with W.y_2. */
public class u_2 {
    private final Map<Object, Object> map = new LinkedHashMap<>();
    public final Set<Map.Entry<Object, Object>> e = new AbstractSet<>() {
        @Override
        public y_2 iterator() {
            return new y_2(map.entrySet().iterator());
        }

        @Override
        public int size() {
            return map.size();
        }
    };

    public Object get(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        boolean same = map.containsKey(key) && Objects.equals(map.get(key), value);
        Object old = map.put(key, value);
        if (!same) stand.compose.Composition.stateChanged();
        return old;
    }
}
