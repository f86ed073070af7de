package app.ui3

import app.network.ApiService
import id.nordeto.keuangan.data.Account
import id.nordeto.keuangan.data.AccountUpdatePayload

/**
 * The account toggle's "Nonaktifkan" request (AccountToggleAction kind 0): UpdateAccount.deactivate
 * as the request object the launch-with-message helper runs.
 */
class AccountDeactivation(
    private val account: Account,
    private val payloadFor: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
) : suspend (ApiService) -> Any? {
    override suspend fun invoke(api: ApiService): Any? =
        with(UpdateAccount) { api.deactivate(account) { payloadFor(it) as AccountUpdatePayload } }
}
