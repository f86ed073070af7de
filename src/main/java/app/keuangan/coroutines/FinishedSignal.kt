package app.keuangan.coroutines

import kotlinx.coroutines.CancellationException

/** Cancels a handler's scope once the handler ran to its end, or once newer inputs replace it. */
class FinishedSignal : CancellationException("The handler finished")
