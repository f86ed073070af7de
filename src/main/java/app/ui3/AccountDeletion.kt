package app.ui3

import app.network.ApiService
import id.nordeto.keuangan.data.Account
import id.nordeto.keuangan.data.Envelope
import kotlin.coroutines.Continuation

object DeleteAccount {
    /**
     * Only account.id is sent, and the envelope's data type is Unit.
     */
    suspend fun ApiService.invoke(account: Account): Envelope<*> = deleteAccount(account.id)
}

/**
 * The deletion of an account as the list's undo-able delete runs it: a suspend function of the api. The
 * continuation is the compiled lambda's completion, always null.
 */
class AccountDeletion(private val account: Account, completion: Continuation<*>?) : suspend (ApiService) -> Any? {
    override suspend fun invoke(api: ApiService): Any? = with(DeleteAccount) { api.invoke(account) }
}
