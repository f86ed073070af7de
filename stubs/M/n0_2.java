// Stand-in for androidx.compose.runtime.CompositionLocalMap (PersistentCompositionLocalMap) under its shrunk name M.n0_2.
package M;

import java.util.List;

/** What the composer's m() returns: the values provided where a layout node is made. Nodes ignore it. */
public final class n0_2 implements runtime.CompositionLocalMap, runtime.LocalMap, CompositionLocalMap {
    public final List<q0_2> values;

    public n0_2(List<q0_2> values) {
        this.values = values;
    }
}
