package app.ui3

import app.network.ApiService
import id.nordeto.keuangan.data.Debt
import kotlin.coroutines.Continuation

class DebtDeleter(private val debt: Debt) : suspend (ApiService) -> Any? {
    /** As the list's snackbar action launches it; the continuation is the compiled lambda's completion, always null. */
    constructor(debt: Debt, completion: Continuation<*>?) : this(debt)

    /**
     * Calls restoreDebt with only the id and returns the raw response.
     */
    override suspend fun invoke(scope: ApiService): Any? = scope.restoreDebt(debt.id)
}
