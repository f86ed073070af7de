package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Signs out after the user confirmed it: POST auth/logout, then SignedOut, whose watcher clears the
 * stored token and shows the sign-in screen. The session ends on this device even when the backend
 * can't be reached, because the user asked to leave.
 */
class LogoutTask(private val viewModel: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.mutableLoading.value = true
        viewModel.repository.api.execute { it.logout() }
        viewModel.mutableLoading.value = false
        SessionEvents.send(SignedOut(null))
    }
}
