package app.debt.form

import app.network.ApiService

/** Loads a debt together with the account list. */
internal class DebtDetailLoader(private val debtId: Int) : suspend (ApiService) -> DebtFormInput {
    /**
     * Fetches the debt, then accounts, in sequence; either failing fails the whole load.
     */
    override suspend fun invoke(api: ApiService): DebtFormInput = DebtFormInput(
        debt = api.getDebt(debtId).data,
        accounts = api.getAccounts().data,
    )
}
