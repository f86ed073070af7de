package app.ui3

import app.network.ApiService
import id.nordeto.keuangan.data.Envelope
import kotlin.coroutines.Continuation
import id.nordeto.keuangan.data.ManagedUser

object DeleteUser {
    /**
     * Only user.id is sent, and the envelope's data type is Unit.
     */
    suspend fun ApiService.invoke(user: ManagedUser): Envelope<*> = deleteUser(user.id)
}

/**
 * The deletion of a user as the list's undo-able delete runs it: a suspend function of the api. The
 * continuation is the compiled lambda's completion, always null.
 */
class UserDeletion(private val user: ManagedUser, completion: Continuation<*>?) : suspend (ApiService) -> Any? {
    override suspend fun invoke(api: ApiService): Any? = with(DeleteUser) { api.invoke(user) }
}
