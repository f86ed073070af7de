// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under the invented alias lazy.ListComponents.
package lazy;

/** LazyColumn under an alias name. */
public final class ListComponents {
    private ListComponents() {
    }

    public static void LazyList(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        c0.l_2.f(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
