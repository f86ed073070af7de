package app.ui

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * The session's events on their way to the running view model's SessionWatcher: LoginFlow sends
 * SignedIn, signing out sends SignedOut(null), and a 401 from any call (AuthInterceptor's callback)
 * sends SignedOut with the session-ended message. The sender never waits for a watcher.
 */
object SessionEvents {
    /** What the sign-in screen's dialog says after the backend refused the token. */
    const val SESSION_ENDED = "Sesi Anda sudah berakhir. Silakan masuk lagi."

    // A watcher that has stopped collecting (its view model's looper gone) must not fill the buffer
    // and make tryEmit drop the running one's events: the oldest event goes instead.
    private val mutableEvents = MutableSharedFlow<AuthEvent>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    @JvmField
    val events: SharedFlow<AuthEvent> = mutableEvents

    @JvmStatic
    fun send(event: AuthEvent) {
        mutableEvents.tryEmit(event)
    }

    /** AuthInterceptor's callback: the backend answered 401, so the session is over. */
    @JvmStatic
    fun unauthorized() {
        send(SignedOut(SESSION_ENDED))
    }
}
