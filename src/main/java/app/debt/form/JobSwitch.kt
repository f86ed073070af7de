package app.debt.form

import app.keuangan.coroutines.SuspendLoader
import kotlin.coroutines.Continuation

/** Runs the request selected by [caseId] on [owner]. */
class JobSwitch(private val owner: Any, private val caseId: Int) : SuspendLoader() {
    /** As the forms build it: the trailing continuation is the compiled lambda's completion, always null. */
    constructor(owner: Any, completion: Continuation<*>?, caseId: Int) : this(owner, caseId)

    /**
     * Cases 0 to 6 need owner to be an AppContainer, any other id a JobRunner; a mismatch throws
     * ClassCastException.
     */
    override suspend fun load(): Any? = when (caseId) {
        0 -> (owner as AppContainer).service.execute(LoadEnvelopeJob()::invoke)
        1 -> (owner as AppContainer).service.execute(LoadAccountsJob()::invoke)
        2 -> (owner as AppContainer).service.execute(FetchEnvelopeJob()::invoke)
        3 -> (owner as AppContainer).service.execute(LoadDataPairCoroutine()::invoke)
        4 -> (owner as AppContainer).service.execute(LoadListJob()::invoke)
        5 -> (owner as AppContainer).service.execute(EnvelopeLoadContinuation()::invoke)
        6 -> (owner as AppContainer).service.execute(LoadDataPairResultCoroutine()::invoke)
        else -> (owner as JobRunner).run()
    }
}
