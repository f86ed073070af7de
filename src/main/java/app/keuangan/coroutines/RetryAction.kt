package app.keuangan.coroutines

import app.ui.ActionOutcome

/** An action that can be run again: [execute] runs it, [status] tells where it stands. */
interface RetryAction {
    fun execute(retry: Boolean): ActionOutcome

    fun status(): Status

    /** Where an action stands, as a code. */
    fun interface Status {
        fun code(): Int
    }
}
