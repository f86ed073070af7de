package app.ui3

import app.network.ApiService
import id.nordeto.keuangan.data.CancelPayload
import id.nordeto.keuangan.data.Debt
import java.util.UUID
import kotlin.coroutines.Continuation

class DebtCanceler(private val debt: Debt) : suspend (ApiService) -> Any? {
    /** As the list's snackbar action launches it; the continuation is the compiled lambda's completion, always null. */
    constructor(debt: Debt, completion: Continuation<*>?) : this(debt)

    /**
     * A new random UUID is generated on every call, so each invocation sends a different value.
     */
    override suspend fun invoke(scope: ApiService): Any? =
        scope.cancelDebt(debt.id, CancelPayload(), UUID.randomUUID().toString())
}
