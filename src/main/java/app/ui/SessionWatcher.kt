package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Turns the session's events into the gate's state for as long as the view model lives: SignedIn
 * opens the user's shell; SignedOut forgets the stored token and shows the sign-in screen, with the
 * event's message (the session-ended notice after a 401) when there is one.
 */
class SessionWatcher(private val viewModel: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SessionEvents.events.collect { event ->
            when (event) {
                is SignedIn -> viewModel.mutableItems.value = Ready(event.user)
                is SignedOut -> {
                    viewModel.repository.store.clear()
                    viewModel.mutableLoading.value = false
                    viewModel.mutableItems.value = Blocked(event.message)
                }
                else -> Unit
            }
        }
    }
}
