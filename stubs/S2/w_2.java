// Stand-in for kotlin.collections.EmptyMap under its shrunk name S2.w_2 (an internal object of kotlin).
package S2;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** The empty read-only map {@code d}. */
public final class w_2 extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final w_2 d = new w_2();

    private w_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
