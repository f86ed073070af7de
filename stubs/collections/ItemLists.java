// Stand-in under the invented name collections.ItemLists: kotlinx-serialization's getNullable and kotlin's
// listOf and chunked.
package collections;

import java.util.List;

import kotlinx.serialization.KSerializer;

/** Serializer and list helpers handed on to kotlin and kotlinx-serialization. */
public final class ItemLists {
    private ItemLists() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static List chunked(Iterable items, int size) {
        return kotlin.collections.CollectionsKt.chunked(items, size);
    }
}
