/*
 * Runs a group save as a coroutine body. The continuation updates the group when one is given or
 * creates one otherwise, and the container's repository executes it. The resulting Result either
 * posts a message with the saved group's name or passes the error to the form state, and the
 * saving flag is reset afterwards.
 */
package app.debt.form

import androidx.compose.runtime.MutableState
import app.di.AppContainer
import id.nordeto.keuangan.data.Group
import id.nordeto.keuangan.data.GroupPayload
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class GroupSaveJob(
    private val repository: AppContainer,
    private val group: Group?,
    private val payload: GroupPayload,
    private val messages: (String) -> Unit,
    private val errorHandler: BillFormState,
    private val savingState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    /** As FormSubmitAction launches it; the trailing continuation is the compiled lambda's completion, always null. */
    constructor(
        repository: AppContainer, group: Group?, payload: GroupPayload, messages: (String) -> Unit,
        errorHandler: BillFormState, savingState: MutableState<Boolean>, completion: Continuation<*>?,
    ) : this(repository, group, payload, messages, errorHandler, savingState)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The continuation returns Group, so the success value needs no cast, unlike in the
        // account and user jobs.
        repository.repository.execute { api -> GroupSaveContinuation(group, payload)(api) }
            .onSuccess { saved ->
                messages("Pos ${saved.groupName} tersimpan.")
            }
            .onFailure { errorHandler.applyError(it) }
        savingState.value = false
    }
}
