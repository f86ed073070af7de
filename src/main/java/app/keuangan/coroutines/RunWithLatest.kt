package app.keuangan.coroutines

import kotlinx.coroutines.coroutineScope

/**
 * Runs [block] with the latest value of [inputs], restarting it whenever the inputs change, until one
 * run completes; that run's [FinishedSignal] ends the whole call quietly.
 */
internal suspend fun runWithLatest(inputs: () -> Any?, block: suspend (Any?) -> Unit) {
    try {
        coroutineScope { flowCollect(inputs, this, block) }
    } catch (finished: FinishedSignal) {
        // The last run completed: nothing is left to restart.
    }
}
