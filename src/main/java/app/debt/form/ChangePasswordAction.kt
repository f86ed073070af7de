/*
 * Replaces a managed user's password by running ChangePasswordJob through the container's service
 * with the password field's state. Success posts a message naming the user, failure goes to the
 * form state's error handler, and the busy flag is cleared afterwards.
 */
package app.debt.form

import androidx.compose.runtime.MutableState
import id.nordeto.keuangan.data.ManagedUser
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ChangePasswordAction(
    private val repository: AppContainer,
    private val user: ManagedUser,
    private val loadingState: MutableState<String>,
    private val messageSink: (String) -> Unit,
    private val errorHandler: BillFormState,
    private val busyState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    /** As ResetPasswordSubmit launches it; the trailing continuation is the compiled lambda's completion, always null. */
    constructor(
        repository: AppContainer, user: ManagedUser, loadingState: MutableState<String>, messageSink: (String) -> Unit,
        errorHandler: BillFormState, busyState: MutableState<Boolean>, completion: Continuation<*>?,
    ) : this(repository, user, loadingState, messageSink, errorHandler, busyState)

    /**
     * Drops the scope and forwards to the no-argument invoke, so the action can be launched as a
     * coroutine block.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()


    suspend operator fun invoke() {
        repository.service.execute { ChangePasswordJob(user, loadingState)(it) }
            .onSuccess { messageSink("Kata sandi ${user.name} diganti.") }
            .onFailure(errorHandler::applyError)
        // Runs after both branches, so the busy flag resets on success and on failure alike.
        busyState.value = false
    }
}
