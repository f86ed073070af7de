package app.ui3

import app.network.ApiService
import id.nordeto.keuangan.data.Envelope
import id.nordeto.keuangan.data.ManagedUser

object DeleteUser {
    /**
     * Only user.id is sent, and the envelope's data type is Unit.
     */
    suspend fun ApiService.invoke(user: ManagedUser): Envelope<Unit> = deleteUser(user.id)
}
