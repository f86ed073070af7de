package app.ui3

import app.network.ApiService
import id.nordeto.keuangan.data.CancelPayload
import id.nordeto.keuangan.data.Debt
import java.util.UUID

class DebtCanceler(private val debt: Debt) {
    /** As the screens build it, with the continuation slot of a suspend lambda, which stays unused. */
    constructor(debt: Debt, unused: Any?) : this(debt)

    /**
     * A new random UUID is generated on every call, so each invocation sends a different value.
     */
    suspend operator fun invoke(scope: ApiService): Any? =
        scope.cancelDebt(debt.id, CancelPayload(), UUID.randomUUID().toString())
}
