package app.debt.form

import app.network.ApiService

/**
 * Accounts are fetched first, then categories, one request after the other.
 */
internal suspend fun ApiService.loadDataPairCoroutine(): AccountCategoryPair = AccountCategoryPair(
    getAccounts().data,
    getCategories().data,
)

/** The same load as an object, the way JobSwitch's case 3 hands it to the executor. */
internal class LoadDataPairCoroutine {
    suspend operator fun invoke(api: ApiService): AccountCategoryPair = api.loadDataPairCoroutine()
}
