// Stand-in for kotlin.collections.CollectionsKt's MutableCollections.addAll under the shrunk name S2.s_2.
package S2;

import java.util.Collection;

/** Adds every element of an iterable; the shrunk helper takes the elements first, then the collection that grows. */
public final class s_2 {
    private s_2() {
    }

    public static boolean T(Iterable elements, Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
