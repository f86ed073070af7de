// Stand-in for kotlin.jvm.internal.CollectionToArray under its shrunk name f3.h_2; the code also names
// f3.h_2.class as a function reference's owner.
package f3;

import java.util.Collection;

/** Collection.toArray as kotlin's collections implement it. */
public final class h_2 {
    private h_2() {
    }

    public static Object[] a(Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    public static Object[] b(Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}
