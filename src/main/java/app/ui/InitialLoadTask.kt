package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The session gate at start. Without a stored token the sign-in screen shows at once; with one the
 * signed-in user is read (GET auth/me) and the shell opens. A 401 there is the SessionWatcher's to
 * handle (the interceptor reports it); any other failure keeps the token and blocks with the message,
 * so the user can try again rather than sign in again.
 */
class InitialLoadTask(private val viewModel: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val container = viewModel.repository
        if (container.store.token == null) {
            viewModel.mutableItems.value = Blocked(null)
            return
        }
        loadCurrentUser(viewModel)
    }
}

/** Reads the signed-in user and puts the gate's state: Ready, or Blocked with the failure's message. */
internal suspend fun loadCurrentUser(viewModel: HomeViewModel) {
    val result = viewModel.repository.api.execute { it.getCurrentUser() }
    result.onSuccess { envelope ->
        viewModel.mutableItems.value = Ready(envelope.data)
    }
    result.onFailure { exception ->
        // A refused token has already been cleared by the 401 callback; the SessionWatcher shows
        // the sign-in screen for it, so only other failures are put here.
        if (viewModel.repository.store.token != null) {
            viewModel.mutableItems.value = Blocked(exception.message ?: "Gagal memuat pengguna.")
        }
    }
}
