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
