// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) and Modifier.then under the shrunk name Y.a_2.
package Y;

/** Modifier helpers the inlined layouts call. */
public final class a_2 {
    private a_2() {
    }

    /** materializeModifier: the stand-in has no composed modifiers, so the chain is already final. */
    public static q_2 d(Object composer, Object modifier) {
        return stand.compose.Chain.of(modifier);
    }

    /** modifier.then(element). */
    public static q_2 b(Object modifier, Object element) {
        return stand.compose.Chain.then(modifier, element);
    }
}
