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
