package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * HomeViewModel.refresh: reads the signed-in user again (GET auth/me), after a form changed the
 * user's profile, role or permissions, or when "Coba lagi" retries a failed start. Without a token
 * there is nobody to read, and the sign-in screen stays.
 */
class CurrentUserRefresh(private val viewModel: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (viewModel.repository.store.token == null) {
            viewModel.mutableItems.value = Blocked(null)
            return
        }
        loadCurrentUser(viewModel)
    }
}
