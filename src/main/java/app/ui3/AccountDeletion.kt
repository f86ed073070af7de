package app.ui3

import app.network.ApiService
import id.nordeto.keuangan.data.Account
import id.nordeto.keuangan.data.Envelope

object DeleteAccount {
    /**
     * Only account.id is sent, and the envelope's data type is Unit.
     */
    suspend fun ApiService.invoke(account: Account): Envelope<Unit> = deleteAccount(account.id)
}
