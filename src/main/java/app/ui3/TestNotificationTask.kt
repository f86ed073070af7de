package app.ui3

import app.network.ApiService
import app.ui.HomeScreenParams
import id.nordeto.keuangan.data.ReminderSettings
import kotlinx.coroutines.CoroutineScope

/**
 * Saves the reminder settings (ConfirmActions kind 8, "Simpan pengaturan"): sends the edited
 * settings (PUT reminders/settings), takes the saved ones back into the form, and says how it went.
 * The saving flag, set by the button before launching, is cleared either way.
 */
class TestNotificationTask(
    private val params: HomeScreenParams,
    private val settingsState: M.c0_2<Any?>,
    private val savingState: M.c0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val settings = settingsState.getValue() as ReminderSettings
        val result = params.repository.client.call { api: ApiService -> api.updateReminderSettings(settings).data }
        savingState.setValue(false)
        result.fold(
            onSuccess = { saved ->
                settingsState.setValue(saved)
                params.notify.invoke("Pengaturan pengingat tersimpan.")
            },
            onFailure = { params.notify.invoke(it.message ?: "Pengaturan gagal disimpan.") },
        )
    }
}
