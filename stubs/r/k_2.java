// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the shrunk name r.k_2.
package r;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Interactions of a component: the presses a read-only field reports (a picker field opens its
 * picker on them), as a flow that the field's effect collects.
 */
public class k_2 {
    private final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public k_2() {
    }

    /** getInteractions() */
    public Flow<Object> getInteractions() {
        return interactions;
    }

    /** tryEmit(interaction) */
    public boolean tryEmit(i_2 interaction) {
        return interactions.tryEmit(interaction);
    }
}
