package app.debt.form

import app.network.ApiService

/**
 * Same two sequential requests, accounts first, wrapped as a selection.
 */
internal suspend fun ApiService.loadDataPairResultCoroutine(): AccountCategorySelection =
    AccountCategorySelection(
        accounts = getAccounts().data,
        categories = getCategories().data,
    )
