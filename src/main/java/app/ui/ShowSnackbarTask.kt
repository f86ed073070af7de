package app.ui

import kotlinx.coroutines.CoroutineScope

/** Shows a message in the shell's snackbar (PermissionCallback kind 0, after a form saved). */
class ShowSnackbarTask(private val host: J.v4, private val message: String, private val unused: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        host.a.setValue(message)
    }
}
