package stand.compose;

import java.util.function.Consumer;

/**
 * A modifier chain of the stand-in: the elements it keeps (clicks, toggles, semantics, test tags),
 * applied to the node in order. Modifiers that only style or size a node leave the chain as it is.
 */
public final class Chain implements Y.q_2 {
    private final Object first;
    private final Object second;

    private Chain(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /** {@code modifier.then(other)}; the empty modifier drops out. */
    public static Y.q_2 then(Object modifier, Object other) {
        if (other == null || other instanceof Y.n_2) return of(modifier);
        if (modifier == null || modifier instanceof Y.n_2) return of(other);
        return new Chain(modifier, other);
    }

    /** Adds one kept element that sets something on the node. */
    public static Y.q_2 then(Object modifier, Consumer<UiNode> element) {
        return then(modifier, (Object) new Element(element));
    }

    /** The modifier as the shrunk Modifier type (alias names are all that type). */
    public static Y.q_2 of(Object modifier) {
        if (modifier instanceof Y.q_2 m) return m;
        return modifier == null ? Y.n_2.a : new Chain(modifier, null);
    }

    @Override
    public void applyTo(UiNode node) {
        Ui.apply(node, first);
        Ui.apply(node, second);
    }

    /** One kept element. */
    private record Element(Consumer<UiNode> action) implements Y.q_2 {
        @Override
        public void applyTo(UiNode node) {
            action.accept(node);
        }
    }
}
