package app.ui3

import app.network.ApiService
import app.ui.HomeScreenParams
import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The list screens' actions that change one record and report it (deactivate, delete, skip a
 * period ...), as S2.n_2.l launches them: the action runs against the backend in the screen's
 * scope; on success the shell reloads and shows [message], on failure it shows the backend's
 * reason. An action is a `suspend (ApiService) -> Any?`, or an object with that operator invoke.
 */
object ActionLaunch {
    @JvmStatic
    fun launch(viewModel: Any, scope: CoroutineScope, message: String, action: Any) {
        // Every view-model name the screens pass is the home screen's parameters.
        val params = viewModel as HomeScreenParams
        scope.launch {
            params.repository.client.call { api -> run(action, api) }
                .onSuccess { params.done.l(message) }
                .onFailure { params.notify.l(it.message ?: "Gagal menyimpan.") }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(action: Any, api: ApiService): Any? {
        if (action is Function2<*, *, *>) {
            return (action as suspend (ApiService) -> Any?)(api)
        }
        // The action classes declare `suspend operator fun invoke(ApiService)`: its compiled
        // form takes the continuation last.
        val invoke = action.javaClass.getMethod("invoke", ApiService::class.java, Continuation::class.java)
        return suspendCoroutineUninterceptedOrReturn { cont ->
            try {
                invoke.invoke(action, api, cont)
            } catch (e: InvocationTargetException) {
                // The backend's refusal must reach the executor as itself.
                throw e.targetException
            }
        }
    }
}
