package app.ui3

import app.network.ApiService
import id.nordeto.keuangan.data.Envelope
import id.nordeto.keuangan.data.ManagedUser
import id.nordeto.keuangan.data.UserUpdatePayload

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

/** Reactivating a user as the user list launches it (S2.n_2.l): ActivateUser with the list's payload builder. */
class UserUpdateActivation(
    private val user: ManagedUser,
    private val payloadFor: (Boolean) -> UserUpdatePayload,
    unused: Any?,
) : suspend (ApiService) -> Any? {
    override suspend fun invoke(service: ApiService): Any? = with(ActivateUser) { service.invoke(user, payloadFor) }
}
