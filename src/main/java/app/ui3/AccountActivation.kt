package app.ui3

import app.network.ApiService
import id.nordeto.keuangan.data.Account
import id.nordeto.keuangan.data.AccountUpdatePayload
import id.nordeto.keuangan.data.Envelope

object ActivateAccount {
    /**
     * This is the same update as UpdateAccount.deactivate, except that payloadFor receives true.
     */
    suspend fun ApiService.invoke(
        account: Account,
        payloadFor: (Boolean) -> AccountUpdatePayload,
    ): Envelope<Account> =
        updateAccount(account.id, payloadFor(true))
}

/**
 * The account toggle's "Aktifkan lagi" request (AccountToggleAction kind 1): ActivateAccount as the
 * request object the launch-with-message helper runs.
 */
class AccountActivation(
    private val account: Account,
    private val payloadFor: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
) : suspend (ApiService) -> Any? {
    override suspend fun invoke(api: ApiService): Any? =
        with(ActivateAccount) { api.invoke(account) { payloadFor(it) as AccountUpdatePayload } }
}
