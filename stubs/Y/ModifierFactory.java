// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the invented alias Y.ModifierFactory.
package Y;

/** materializeModifier under an alias name: the same as Y.a_2.d. */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static Y.q_2 composed(Object composer, Object modifier) {
        return Y.a_2.d(composer, modifier);
    }
}
