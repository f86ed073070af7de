package app.debt.form

import app.network.ApiService

/** Loads a debt together with the account list. */
internal class DebtDetailLoader(private val debtId: Int) : suspend (ApiService) -> DebtFormInput {
    /**
     * Fetches the debt, then accounts, in sequence; either failing fails the whole load.
     */
    override suspend fun invoke(api: ApiService): DebtFormInput = DebtFormInput(
        api.getDebt(debtId).data,
        api.getAccounts().data,
    )
}

/** The same load as an extension, the way LoaderRunner calls it. */
internal suspend fun ApiService.debtDetailLoader(debtId: Int): DebtFormInput = DebtDetailLoader(debtId)(this)
