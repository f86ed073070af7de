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
