package app.ui3

import app.network.ApiService
import id.nordeto.keuangan.data.Envelope
import kotlin.coroutines.Continuation
import id.nordeto.keuangan.data.RoleDetail

object DeleteRole {
    /**
     * Only role.id is sent, and the envelope's data type is Unit.
     */
    suspend fun ApiService.invoke(role: RoleDetail): Envelope<*> = deleteRole(role.id)
}

/**
 * The deletion of a role as the list's undo-able delete runs it: a suspend function of the api. The
 * continuation is the compiled lambda's completion, always null.
 */
class RoleDetailFetch(private val role: RoleDetail, completion: Continuation<*>?) : suspend (ApiService) -> Any? {
    override suspend fun invoke(api: ApiService): Any? = with(DeleteRole) { api.invoke(role) }
}
