package app.keuangan.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

// Runs the block for the given input, then cancels the scope with a finish signal.
internal suspend fun <T> forwardCollect(source: suspend (T) -> Unit, value: T, scope: CoroutineScope) {
    source(value)
    // The cancel is reached only after the block returns; if the block throws, the scope is not
    // cancelled.
    scope.cancel(FinishedSignal())
}
