// Stand-in for a class R8 merged from androidx.compose.foundation.lazy.LazyDslKt (LazyColumn),
// the grid span helper and BorderStrokeKt, under the shrunk name c0.l_2.
package c0;

/** LazyColumn, GridItemSpan and BorderStroke. */
public final class l_2 {
    private l_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, default). */
    @SuppressWarnings("unchecked")
    public static void f(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        t.j_2 scope = new t.j_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        scope.compose("LazyColumn", modifier, composer);
    }

    /** GridItemSpan(scope.maxLineSpan), packed. */
    public static long e(u.v_2 scope) {
        return scope.a;
    }

    /** BorderStroke(width, color): drawing only. */
    public static Object a(float width, long color) {
        return null;
    }
}
