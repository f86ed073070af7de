// Stand-in for a class R8 merged from androidx.compose.ui.draw.AlphaKt, kotlin.ranges' coerceIn
// and androidx.compose.foundation.lazy.grid.LazyGridDslKt (LazyVerticalGrid), under the shrunk name c0.a_2.
package c0;

/** Modifier.alpha, coerceIn and LazyVerticalGrid. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.alpha(alpha): drawing only. */
    public static Y.q_2 d(Object modifier, float alpha) {
        return stand.compose.Chain.of(modifier);
    }

    /** coerceIn(value, min, max). */
    public static int j(Integer value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value.intValue(), min, max);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, default). */
    @SuppressWarnings("unchecked")
    public static void a(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        u.j_2 scope = new u.j_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        scope.compose("LazyGrid", modifier, composer);
    }
}
