/*
 * Saves a role through the container's repository, creating it when no role is given and updating
 * it otherwise. It then posts the saved display name or passes the error to the form state, and
 * clears the saving flag.
 */
package app.debt.form

import androidx.compose.runtime.MutableState
import app.di.AppContainer
import id.nordeto.keuangan.data.RoleDetail
import id.nordeto.keuangan.data.RolePayload

/**
 * It does not implement the suspend lambda type, so callers invoke it directly from a coroutine.
 */
internal class RoleSaveJob(
    private val repository: AppContainer,
    private val role: RoleDetail?,
    private val payload: RolePayload,
    private val messages: (String) -> Unit,
    private val errorHandler: BillFormState,
    private val savingState: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        repository.repository.execute { api -> RoleSaveContinuation(role, payload)(api) }
            .onSuccess { saved ->
                messages("Peran ${saved.displayName} tersimpan.")
            }
            .onFailure { errorHandler.applyError(it) }
        savingState.value = false
    }
}
