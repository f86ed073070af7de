// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (LazyVerticalGrid) under the invented alias lazy.SizeModifiers.
package lazy;

/** LazyVerticalGrid under an alias name (which the code calls LazyColumn). */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static void LazyColumn(Object columns, Object modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        c0.a_2.a(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
