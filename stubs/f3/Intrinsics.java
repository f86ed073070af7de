// Stand-in for kotlin.jvm.internal.Intrinsics under the alias f3.Intrinsics, which the code calls by both the
// shrunk and the real member names. f3.i_2 and the other Intrinsics aliases are its subclasses.
package f3;

/** Null and equality checks that the Kotlin compiler emits, handed on to kotlin's Intrinsics. */
public class Intrinsics {
    protected Intrinsics() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static boolean a(Object a, Object b) {
        return areEqual(a, b);
    }

    public static void e(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void d(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void b(Object value) {
        checkNotNull(value);
    }
}
