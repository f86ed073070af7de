package app.ui3

import app.ui.HomeScreenParams
import app.viewmodel.AppViewModel

/**
 * Where a section's background job reports what happened: a message line the home shell shows as its
 * snackbar. The shell has one such line (HomeScreenParams.notify); the jobs post both their successes
 * and their failures to it, under the names they read it by.
 */
class MessageSink(private val show: (String) -> Unit) {
    fun post(message: String) {
        show(message)
    }
}

internal val HomeScreenParams.infoMessages: MessageSink
    get() = MessageSink { notify.invoke(it) }

internal val HomeScreenParams.errorMessages: MessageSink
    get() = MessageSink { notify.invoke(it) }

internal val HomeScreenParams.infoMessage: MessageSink
    get() = infoMessages

internal val HomeScreenParams.errorMessage: MessageSink
    get() = errorMessages

/** The home screen is the one view model behind every section, so its message line is the shell's. */
internal fun AppViewModel.showMessage(message: String) {
    (this as HomeScreenParams).infoMessages.post(message)
}
