// Stand-in for androidx.compose.foundation.ScrollKt (R8-merged with activity and lifecycle
// helpers) under the shrunk name b1.d_2. The scroll members are here.
package b1;

/** rememberScrollState and Modifier.verticalScroll: everything is shown, nothing scrolls. */
public final class d_2 {
    private d_2() {
    }

    /** rememberScrollState(). */
    public static n.s0_2 l(Object composer) {
        return new n.s0_2();
    }

    /** Modifier.verticalScroll(state). */
    public static Y.q_2 n(Object modifier, Object state) {
        return stand.compose.Chain.of(modifier);
    }
}
