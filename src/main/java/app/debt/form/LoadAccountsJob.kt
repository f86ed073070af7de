package app.debt.form

import app.network.ApiService

/** JobSwitch's case 1: the accounts the forms offer. */
class LoadAccountsJob {

    /**
     * Returns only the data field of the accounts response.
     */
    suspend operator fun invoke(api: ApiService) = api.getAccounts().data
}
