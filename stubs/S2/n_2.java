// Stand-in for the R8 bucket S2.n_2: kotlin's CollectionsKt (listOf, listOfNotNull, the list builder and
// the overflow throws) and kotlinx-serialization's getNullable. Only these library members here; the
// Compose members (z, F, A, c, c_3, j, k) come with the Compose stand-in and the app helper l with its own.
package S2;

import java.util.List;

import kotlinx.serialization.KSerializer;

/** Collection and serializer helpers handed on to the real libraries. */
public final class n_2 {
    private n_2() {
    }

    /** getNullable. */
    public static KSerializer C(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer getNullable(KSerializer serializer) {
        return C(serializer);
    }

    /** listOf(elements...). */
    public static List I(Object... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** listOf(element). */
    public static List H(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** listOfNotNull(elements...). */
    public static java.util.ArrayList J(Object... elements) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object e : elements) {
            if (e != null) {
                list.add(e);
            }
        }
        return list;
    }

    /** createListBuilder(). */
    public static T2.c_2 s() {
        return new T2.c_2();
    }

    /** build() of a list builder: the built list is read-only. */
    public static T2.c_2 p(T2.c_2 builder) {
        return builder.build();
    }

    public static void P() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void O() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
