// Stand-in for kotlin.collections.CollectionsKt's MutableCollections.addAll under the shrunk name S2.s_2.
package S2;

import java.util.Collection;

/** Adds every element of an iterable. */
public final class s_2 {
    private s_2() {
    }

    public static boolean T(Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
