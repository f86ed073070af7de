package app.debt.form

import app.network.ApiService
import id.nordeto.keuangan.data.RoleDetail
import id.nordeto.keuangan.data.RolePayload

/** Updates [role] when it exists, otherwise creates a new role, and returns the saved role. */
internal class RoleSaveContinuation(
    private val role: RoleDetail?,
    private val payload: RolePayload,
) {
    suspend operator fun invoke(api: ApiService): RoleDetail {
        // A null role means create; otherwise its id selects the role to update.
        val saved = if (role != null) api.updateRole(role.id, payload)
            else api.createRole(payload)
        return saved.data
    }
}
