package app.ui3

import app.network.ApiService
import id.nordeto.keuangan.data.Envelope
import id.nordeto.keuangan.data.ManagedUser
import id.nordeto.keuangan.data.UserUpdatePayload
import kotlin.coroutines.Continuation

object UpdateUser {
    /**
     * payloadFor always receives false here; ActivateUser sends the same update with true.
     */
    suspend fun ApiService.deactivate(
        user: ManagedUser,
        payloadFor: (Boolean) -> UserUpdatePayload,
    ): Envelope<ManagedUser> =
        updateUser(user.id, payloadFor(false))
}

/**
 * Deactivating a user as the users list launches it: a suspend function of the api. The continuation is the compiled
 * lambda's completion, always null.
 */
class UserUpdateDeactivation(
    private val user: ManagedUser,
    private val payloadFor: (Boolean) -> UserUpdatePayload,
    completion: Continuation<*>?,
) : suspend (ApiService) -> Any? {
    override suspend fun invoke(api: ApiService): Any? = with(UpdateUser) { api.deactivate(user, payloadFor) }
}
