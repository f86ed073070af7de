package app.ui3

import app.network.ApiService
import id.nordeto.keuangan.data.Account
import id.nordeto.keuangan.data.AccountUpdatePayload
import id.nordeto.keuangan.data.Envelope
import kotlin.coroutines.Continuation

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
 * Activating an account again as the account's menu launches it: a suspend function of the api. The continuation is the compiled
 * lambda's completion, always null.
 */
class AccountActivation(
    private val account: Account,
    private val payloadFor: (Boolean) -> AccountUpdatePayload,
    completion: Continuation<*>?,
) : suspend (ApiService) -> Any? {
    override suspend fun invoke(api: ApiService): Any? = with(ActivateAccount) { api.invoke(account, payloadFor) }
}
