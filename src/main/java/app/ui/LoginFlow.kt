package app.ui

import id.nordeto.keuangan.data.LoginRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Signs in (POST auth/login) with the form's username and password and this device's name. The
 * token is stored before SignedIn is sent, so the shell's first calls already carry it. A refusal
 * shows the backend's own message under the form (mutableSelection); loading is cleared either way.
 */
class LoginFlow(
    private val viewModel: HomeViewModel,
    private val username: String,
    private val password: String,
    private val deviceName: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.mutableLoading.value = true
        viewModel.mutableSelection.value = null
        val container = viewModel.repository
        val result = container.api.execute { it.login(LoginRequest(username, password, deviceName)) }
        result.onSuccess { envelope ->
            container.store.save(envelope.data.token)
            SessionEvents.send(SignedIn(envelope.data.user))
        }
        result.onFailure { exception ->
            viewModel.mutableSelection.value = exception.message ?: "Gagal masuk."
        }
        viewModel.mutableLoading.value = false
    }
}
