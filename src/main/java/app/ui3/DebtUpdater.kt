package app.ui3

import app.network.ApiService
import id.nordeto.keuangan.data.Debt

class DebtUpdater(private val debt: Debt) {
    /**
     * Calls writeOffDebt with only the id and returns the raw response.
     */
    suspend operator fun invoke(scope: ApiService): Any? = scope.writeOffDebt(debt.id)
}
