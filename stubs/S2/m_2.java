// Stand-in for kotlin.collections.CollectionsKt (the ___CollectionsKt part) under its shrunk name S2.m_2.
// The shrunk names follow the real ones' alphabetical order: V chunked, W contains, Z first, b0 firstOrNull,
// c0 getOrNull, f0 joinToString, i0 minus, j0/k0 plus, n0 sorted, o0 sortedWith, p0 take, s0 toList,
// u0 toMutableList, v0 toSet.
package S2;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** List helpers handed on to kotlin's CollectionsKt. */
public final class m_2 {
    private m_2() {
    }

    public static List V(Iterable items, int size) {
        return CollectionsKt.chunked(items, size);
    }

    public static boolean W(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    public static Object Z(List list) {
        return CollectionsKt.first(list);
    }

    public static Object b0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object c0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString with the defaults R8 folded into the mask: the prefix, postfix and transform given may be null. */
    public static String f0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix,
                -1, "...", transform);
    }

    public static List i0(Iterable items, Object element) {
        return CollectionsKt.minus(items, element);
    }

    /** plus(collection, iterable): a new ArrayList, as kotlin's plus makes it. */
    public static java.util.ArrayList j0(Collection items, Iterable more) {
        java.util.ArrayList result = new java.util.ArrayList(items);
        CollectionsKt.addAll(result, more);
        return result;
    }

    public static List k0(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    public static List n0(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static List o0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List p0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static List s0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List u0(Iterable items) {
        return CollectionsKt.toMutableList(items);
    }

    public static java.util.Set v0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
