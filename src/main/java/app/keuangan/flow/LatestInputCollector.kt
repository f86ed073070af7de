package app.keuangan.flow

import app.keuangan.coroutines.FinishedSignal
import app.keuangan.coroutines.forwardCollect
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Collects a handler's inputs: each new value stops the run started for the one before (kept in
 * [previous]) and starts [block] for itself in [scope]; a run that completes ends [scope].
 */
internal class LatestInputCollector<T>(
    private val previous: Ref.ObjectRef<Any?>,
    private val scope: CoroutineScope,
    private val block: suspend (T) -> Unit,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        (previous.element as Job?)?.let {
            it.cancel(FinishedSignal())
            it.join()
        }
        // Started undispatched, so the run has begun before the next value can arrive.
        previous.element = scope.launch(start = CoroutineStart.UNDISPATCHED) { forwardCollect(block, value, scope) }
    }
}
