/*
 * Deactivates an account through the api, sending the caller's payload for false under the
 * account's id.
 */
package app.ui3

import app.network.ApiService
import id.nordeto.keuangan.data.Account
import id.nordeto.keuangan.data.AccountUpdatePayload
import id.nordeto.keuangan.data.Envelope

object UpdateAccount {
    suspend fun ApiService.deactivate(
        account: Account,
        payloadFor: (Boolean) -> AccountUpdatePayload,
    ): Envelope<Account> =
        updateAccount(account.id, payloadFor(false))
}
