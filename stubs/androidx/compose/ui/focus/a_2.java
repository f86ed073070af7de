// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt under the shrunk name androidx.compose.ui.focus.a_2.
package androidx.compose.ui.focus;

/** Modifier.focusRequester: focus is not modelled, so it is ignored. */
public final class a_2 {
    private a_2() {
    }

    public static Y.q_2 a(Object modifier, Object focusRequester) {
        return stand.compose.Chain.of(modifier);
    }
}
