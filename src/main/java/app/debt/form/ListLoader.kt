/*
 * Loads accounts, then categories, one after the other, and pairs them as form options.
 */
package app.debt.form

import app.network.ApiService

internal class ListLoader : suspend (ApiService) -> FormOptions {
    override suspend fun invoke(api: ApiService): FormOptions = FormOptions(
        api.getAccounts().data,
        api.getCategories().data,
    )
}
