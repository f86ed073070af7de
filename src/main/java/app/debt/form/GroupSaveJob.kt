package app.debt.form

import androidx.compose.runtime.MutableState
import app.di.AppContainer
import id.nordeto.keuangan.data.Group
import id.nordeto.keuangan.data.GroupPayload

/**
 * Saves the group through the repository, then either shows a success message or passes the
 * failure to errorHandler.
 */
internal class GroupSaveJob(
    private val repository: AppContainer,
    private val group: Group?,
    private val payload: GroupPayload,
    private val messages: (String) -> Unit,
    private val errorHandler: BillFormState,
    private val savingState: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        repository.repository.execute { api -> GroupSaveContinuation(group, payload)(api) }
            .onSuccess { saved ->
                messages("Pos ${saved.groupName} tersimpan.")
            }
            .onFailure { errorHandler.applyError(it) }
        // Cleared whether the save succeeded or failed.
        savingState.value = false
    }
}
