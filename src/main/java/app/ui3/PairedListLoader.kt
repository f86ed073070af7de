/*
 * Fetches accounts, category options and user options one after another, unwraps each from its
 * envelope, and bundles the three lists as master data.
 */
package app.ui3

import app.network.ApiService

object DashboardDataRequest {
    suspend fun ApiService.load(): MasterData {
        val accounts = getAccounts().data
        val categories = getCategoryOptions().data
        val people = getUserOptions().data
        return MasterData(accounts, categories, people)
    }
}
