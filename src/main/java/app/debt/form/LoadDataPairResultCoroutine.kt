package app.debt.form

import app.network.ApiService

/**
 * Same two sequential requests, accounts first, wrapped as a selection.
 */
internal suspend fun ApiService.loadDataPairResultCoroutine(): AccountCategorySelection =
    AccountCategorySelection(
        getAccounts().data,
        getCategories().data,
    )

/** The same load as an object, the way JobSwitch's case 6 hands it to the executor. */
internal class LoadDataPairResultCoroutine {
    suspend operator fun invoke(api: ApiService): AccountCategorySelection = api.loadDataPairResultCoroutine()
}
