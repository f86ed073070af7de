// Stand-in for kotlin.collections.CollectionsKt's collectionSizeOrDefault under the alias collections.CollectionExt.
package collections;

/** The size to presize a list with. */
public final class CollectionExt {
    private CollectionExt() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return S2.o_2.R(items, defaultSize);
    }
}
