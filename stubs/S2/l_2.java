// Stand-in for kotlin.collections.ArraysKt under its shrunk name S2.l_2.
package S2;

import java.util.List;

/** Array helpers handed on to kotlin's ArraysKt. */
public final class l_2 {
    private l_2() {
    }

    /** toList(array). */
    public static List b0(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    /** asList(array). */
    public static List a0(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
