package app.ui3

import app.network.ApiService
import id.nordeto.keuangan.data.Debt

class DebtUpdater(private val debt: Debt) {
    /** As the screens build it, with the continuation slot of a suspend lambda, which stays unused. */
    constructor(debt: Debt, unused: Any?) : this(debt)

    /**
     * Calls writeOffDebt with only the id and returns the raw response.
     */
    suspend operator fun invoke(scope: ApiService): Any? = scope.writeOffDebt(debt.id)
}
