package app.widgets

import app.AppViewModel
import app.network.ApiService
import app.ui.HomeScreenParams
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Runs a change the user asked for from a menu or a confirmation (deactivate, delete, cancel ...)
 * and says how it went: on success the given message goes to the shell's snackbar and the screens
 * reload (params.done); on failure the server's reason is shown instead and nothing reloads.
 */
object RequestMessages {
    /** The request is a suspend (ApiService) -> Any? object, as the request classes beside the screens are. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(viewModel: AppViewModel, scope: CoroutineScope, message: String, request: Any): Job {
        val params = viewModel as HomeScreenParams
        return scope.launch {
            params.repository.client.call(request as suspend (ApiService) -> Any?).fold(
                onSuccess = { params.done.invoke(message) },
                onFailure = { params.notify.invoke(it.message ?: "Permintaan gagal.") },
            )
        }
    }
}
