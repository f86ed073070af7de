package app.ui3

import androidx.compose.runtime.MutableState
import app.viewmodel.AppViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

object TestNotification {
    suspend fun AppViewModel.send(isSending: MutableState<Boolean>) {
        val result = repository.client.request { api -> with(SendTestPush) { api.invoke() } }
        result.onSuccess { showMessage("Notifikasi uji terkirim ke " + it.delivered + " perangkat Anda.") }
        result.onFailure { showMessage(it.message ?: "Notifikasi uji gagal dikirim.") }
        // The flag is reset once the success or failure message has been shown.
        isSending.value = false
    }
}

/**
 * The test push as the reminder page launches it; [isSending] drives its button. The continuation is
 * the compiled lambda's completion, always null.
 */
class TestNotificationSender(
    private val screen: AppViewModel,
    private val isSending: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(TestNotification) { screen.send(isSending) }
}
