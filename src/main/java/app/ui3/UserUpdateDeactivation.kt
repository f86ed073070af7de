package app.ui3

import app.network.ApiService
import id.nordeto.keuangan.data.Envelope
import id.nordeto.keuangan.data.ManagedUser
import id.nordeto.keuangan.data.UserUpdatePayload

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

/** Deactivating a user as the user list launches it (S2.n_2.l): UpdateUser.deactivate with the list's payload builder. */
class UserUpdateDeactivation(
    private val user: ManagedUser,
    private val payloadFor: (Boolean) -> UserUpdatePayload,
    unused: Any?,
) : suspend (ApiService) -> Any? {
    override suspend fun invoke(service: ApiService): Any? = with(UpdateUser) { service.deactivate(user, payloadFor) }
}
