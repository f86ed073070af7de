// Stand-in for kotlin.collections.CollectionsKt under the alias collections.Collections2 (real-like names).
package collections;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** List helpers handed on to kotlin's CollectionsKt. */
public final class Collections2 {
    private Collections2() {
    }

    /** plus(collection, element or iterable): a new ArrayList, as kotlin's plus makes it. */
    public static java.util.ArrayList plus(Collection items, Object element) {
        java.util.ArrayList result = new java.util.ArrayList(items);
        // An element that is an Iterable is always spread into the list here, unlike kotlin, which
        // picks plus by static type and may add it whole.
        if (element instanceof Iterable) {
            CollectionsKt.addAll(result, (Iterable) element);
        } else {
            result.add(element);
        }
        return result;
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Iterable asIterable(Iterable items) {
        return items;
    }

    public static List chunked(Iterable items, int size) {
        return CollectionsKt.chunked(items, size);
    }

    public static List copyToList(Collection items) {
        return CollectionsKt.toList(items);
    }

    public static List distinct(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
