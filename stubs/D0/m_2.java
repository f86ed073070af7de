// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the shrunk name D0.m_2.
package D0;

/** Modifier.semantics: the node gets the content description that the block sets. */
public final class m_2 {
    private m_2() {
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    @SuppressWarnings("unchecked")
    public static Y.q_2 a(Object modifier, boolean mergeDescendants, Object properties) {
        kotlin.jvm.functions.Function1<Object, Object> block = (kotlin.jvm.functions.Function1<Object, Object>) properties;
        return stand.compose.Chain.then(modifier, node -> {
            k_2 receiver = new k_2();
            block.invoke(receiver);
            if (receiver.contentDescription != null) node.contentDescription = receiver.contentDescription;
        });
    }
}
