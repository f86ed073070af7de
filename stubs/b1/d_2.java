// Stand-in for androidx.compose.foundation.ScrollKt, R8-merged with collectAsState and
// rememberLauncherForActivityResult, under the shrunk name b1.d_2.
package b1;

/** Scrolling (everything is shown, nothing scrolls), collectAsState and activity results. */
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

    /** collectAsState(flow): a remembered state that the flow's values go into, on the main thread. */
    @SuppressWarnings("unchecked")
    public static M.c0_2<Object> g(Object flow, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object slot = c.rememberedValue();
        if (slot == M.l_2.a) {
            Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow<?> stateFlow ? stateFlow.getValue() : null;
            slot = M.d_2.J(initial, M.W_2.i);
            c.updateRememberedValue(slot);
        }
        M.c0_2<Object> state = (M.c0_2<Object>) slot;
        stand.compose.Effect.launched(c, stand.compose.Collect.into(flow, state), flow);
        return state;
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static d.h_2 k(Object contract, Object onResult, Object composer, int changed) {
        return new d.h_2(contract, onResult);
    }
}
