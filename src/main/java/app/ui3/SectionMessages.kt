package app.ui3

import app.ui.HomeScreenParams
import app.viewmodel.AppViewModel

/**
 * Where a section's background job reports what happened, under the names the jobs read it by. A
 * success changed the backend's data, so it goes to HomeScreenParams.done (the open section loads
 * again, then the shell's snackbar shows the message); a failure changed nothing and only shows
 * (HomeScreenParams.notify).
 */
class MessageSink(private val show: (String) -> Unit) {
    fun post(message: String) {
        show(message)
    }
}

internal val HomeScreenParams.infoMessages: MessageSink
    get() = MessageSink { done.invoke(it) }

internal val HomeScreenParams.errorMessages: MessageSink
    get() = MessageSink { notify.invoke(it) }

internal val HomeScreenParams.infoMessage: MessageSink
    get() = infoMessages

internal val HomeScreenParams.errorMessage: MessageSink
    get() = errorMessages

/** The home screen is the one view model behind every section; a plain message only shows. */
internal fun AppViewModel.showMessage(message: String) {
    (this as HomeScreenParams).notify.invoke(message)
}
