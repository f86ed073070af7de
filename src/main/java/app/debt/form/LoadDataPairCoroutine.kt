package app.debt.form

import app.network.ApiService

/**
 * Accounts are fetched first, then categories, one request after the other.
 */
internal suspend fun ApiService.loadDataPairCoroutine(): AccountCategoryPair = AccountCategoryPair(
    accounts = getAccounts().data,
    categories = getCategories().data,
)
