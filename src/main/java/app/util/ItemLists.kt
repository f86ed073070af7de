@file:JvmName("ItemLists")

package app.util

import app.network.ApiService
import app.ui.HomeScreenParams
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** An array as a fixed list (the option tables of OrgSettingsScreen). */
fun <T> listOf(items: Array<T>): List<T> = items.asList()

/**
 * Runs one backend change for a section and reports it: on success the shell's done(message)
 * reloads the section and shows [message]; a failure shows the backend's reason instead, or
 * [failure] when it gives none.
 */
@JvmOverloads
fun launch(params: HomeScreenParams, scope: CoroutineScope, message: String, failure: String = "Gagal menyimpan.",
    task: suspend (ApiService) -> Any?) {
    scope.launch {
        params.repository.api.execute(task)
            .onSuccess { params.done.invoke(message) }
            .onFailure { params.notify.invoke(it.message ?: failure) }
    }
}

/** [launch] under the name the payment cancel uses. */
fun launchWithMessage(params: HomeScreenParams, scope: CoroutineScope, message: String, task: suspend (ApiService) -> Any?) =
    launch(params, scope, message, task = task)
