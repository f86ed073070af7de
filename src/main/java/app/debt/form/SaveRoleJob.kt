package app.debt.form

import androidx.compose.runtime.MutableState
import id.nordeto.keuangan.data.RoleDetail
import id.nordeto.keuangan.data.RolePayload
import kotlinx.coroutines.CoroutineScope

/** The role form's save (a new role, or editing [role]), as its submit launches it. */
class SaveRoleJob(
    private val container: container.AppContainer,
    private val role: RoleDetail?,
    private val payload: RolePayload,
    private val onSaved: (String) -> Unit,
    private val errors: FieldErrors,
    private val saving: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        RoleSaveJob(container, role, payload, onSaved, errors, saving)()
    }
}
