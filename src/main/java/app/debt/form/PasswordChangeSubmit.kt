/*
 * Runs a password change through the container's API and reports back to the form. On success it
 * posts a message saying the password changed and that other devices signed in to this account
 * were logged out. On failure it hands the exception to reportError, and the loading flag is
 * cleared afterwards. The class carries the arguments so the change can be launched as a
 * suspending lambda over a CoroutineScope.
 */
package app.debt.form

import androidx.compose.runtime.MutableState
import app.ui.common.AppContainer
import id.nordeto.keuangan.data.Envelope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun AppContainer.passwordChangeSubmit(
    currentPassword: MutableState<String>,
    newPassword: MutableState<String>,
    confirmPassword: MutableState<String>,
    setMessage: (String) -> Unit,
    setError: BillFormState,
    setLoading: MutableState<Boolean>
) {
    // The field states are read only inside this call, so the text they hold when it runs is what
    // gets sent.
    val result = api.withApi { passwordChangeAction(currentPassword, newPassword, confirmPassword) }
    result.onSuccess { response: Envelope<*> ->
        setMessage("Kata sandi diganti. Perangkat lain yang masuk dengan akun ini sudah dikeluarkan.")
    }
    result.onFailure { exception: Throwable ->
        setError.reportError(exception)
    }
    setLoading.value = false
}

/**
 * The password change as FormSubmitAction launches it: runs [passwordChangeSubmit] on the container.
 * The trailing continuation is the compiled lambda's completion, always null.
 */
class PasswordChangeSubmit(
    private val container: AppContainer,
    private val currentPassword: MutableState<String>,
    private val newPassword: MutableState<String>,
    private val confirmPassword: MutableState<String>,
    private val setMessage: (String) -> Unit,
    private val setError: BillFormState,
    private val setLoading: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        container.passwordChangeSubmit(currentPassword, newPassword, confirmPassword, setMessage, setError, setLoading)
}
