package app.ui3

import androidx.compose.runtime.MutableState
import app.viewmodel.AppViewModel

object TestNotification {
    suspend fun AppViewModel.send(isSending: MutableState<Boolean>) {
        val result = repository.client.request { api -> with(SendTestPush) { api.invoke() } }
        result.onSuccess { showMessage("Notifikasi uji terkirim ke " + it.deviceCount + " perangkat Anda.") }
        result.onFailure { showMessage(it.message ?: "Notifikasi uji gagal dikirim.") }
        // The flag is reset once the success or failure message has been shown.
        isSending.value = false
    }
}
