// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the invented alias semantics.ClickableModifiers.
package semantics;

/** Modifier.semantics under an alias name. */
public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static Y.q_2 semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return D0.m_2.a(modifier, mergeDescendants, properties);
    }
}
