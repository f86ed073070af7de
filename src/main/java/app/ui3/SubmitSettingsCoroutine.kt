package app.ui3

import androidx.compose.runtime.MutableState
import app.debt.form.BillFormState
import app.ui.HomeScreenParams
import id.nordeto.keuangan.data.SettingsPayload
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.submitSettings(
    screen: HomeScreenParams,
    keyState: MutableState<String>,
    valueState: MutableState<String>,
    descriptionState: MutableState<String>,
    errorHandler: BillFormState,
    loadingState: MutableState<Boolean>,
) {
    // Key and description are trimmed but the value is sent untouched; a blank description is sent
    // as null.
    screen.repository.client.call { api -> api.updateSettings(SettingsPayload(keyState.value.trim(), valueState.value, descriptionState.value.trim().ifEmpty { null })) }
        .onSuccess { screen.infoMessage.post("Pengaturan tersimpan.") }
        .onFailure { e -> errorHandler.showError(e) }
    // Reached after both success and failure, so loading always ends.
    loadingState.value = false
}
