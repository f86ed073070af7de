// Stand-in for kotlin.collections.MapsKt.mapOf under the shrunk name S2.A_2. It receives the code's own
// pair type (R2.l_2 and its aliases), not kotlin.Pair.
package S2;

import java.util.LinkedHashMap;
import java.util.Map;

/** Read-only maps from pairs, in their order. */
public final class A_2 {
    private A_2() {
    }

    public static Map b0(R2.l_2... pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (R2.l_2 pair : pairs) {
            map.put(pair.d, pair.e);
        }
        return java.util.Collections.unmodifiableMap(map);
    }

    public static Map a0(R2.l_2 pair) {
        return java.util.Collections.singletonMap(pair.d, pair.e);
    }
}
