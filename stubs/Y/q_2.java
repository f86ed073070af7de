// Stand-in for androidx.compose.ui.Modifier under its shrunk name Y.q_2.
package Y;

import stand.compose.UiNode;

/**
 * The Modifier type the code uses most. It extends every alias name, so a Y.q_2 goes wherever an
 * alias is declared; modifier functions take the root type and return this one.
 */
public interface q_2 extends androidx.compose.ui.Modifier, ui.Modifier, ui.UiModifier, Y.Modifier {
    /** A modifier that only styles or sizes a node leaves it as it is. */
    @Override
    default void applyTo(UiNode node) {
    }

    /** Modifier.then. */
    default q_2 k(Object other) {
        return stand.compose.Chain.then(this, other);
    }
}
