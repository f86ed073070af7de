package app.ui3

import app.network.ApiService
import id.nordeto.keuangan.data.Envelope
import id.nordeto.keuangan.data.RoleDetail

object DeleteRole {
    /**
     * Only role.id is sent, and the envelope's data type is Unit.
     */
    suspend fun ApiService.invoke(role: RoleDetail): Envelope<Unit> = deleteRole(role.id)
}
