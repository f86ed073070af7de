// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the invented alias ui.ModifierMaterializer.
package ui;

/** materializeModifier under an alias name: the same as Y.a_2.d. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Y.q_2 materialize(Object composer, Object modifier) {
        return Y.a_2.d(composer, modifier);
    }
}
