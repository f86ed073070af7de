package app.ui3

import app.network.ApiService
import id.nordeto.keuangan.data.Envelope
import id.nordeto.keuangan.data.ManagedUser
import id.nordeto.keuangan.data.UserUpdatePayload
import kotlin.coroutines.Continuation

object ActivateUser {
    /**
     * This is the same update as UpdateUser.deactivate, except that payloadFor receives true.
     */
    suspend fun ApiService.invoke(
        user: ManagedUser,
        payloadFor: (Boolean) -> UserUpdatePayload,
    ): Envelope<ManagedUser> =
        updateUser(user.id, payloadFor(true))
}

/**
 * Activating a user again as the users list launches it: a suspend function of the api. The continuation is the compiled
 * lambda's completion, always null.
 */
class UserUpdateActivation(
    private val user: ManagedUser,
    private val payloadFor: (Boolean) -> UserUpdatePayload,
    completion: Continuation<*>?,
) : suspend (ApiService) -> Any? {
    override suspend fun invoke(api: ApiService): Any? = with(ActivateUser) { api.invoke(user, payloadFor) }
}
