// Stand-in for kotlin.collections.CollectionsKt's collectionSizeOrDefault under the shrunk name S2.o_2.
package S2;

import java.util.Collection;

/** The size to presize a list with. */
public final class o_2 {
    private o_2() {
    }

    public static int R(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
