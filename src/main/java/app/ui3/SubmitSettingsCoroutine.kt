package app.ui3

import androidx.compose.runtime.MutableState
import app.debt.form.BillFormState
import app.ui.HomeScreenParams
import id.nordeto.keuangan.data.SettingsPayload
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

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

/**
 * Saving the organisation settings as their form launches it. The form hands the home screen on
 * under its own context name; the continuation is the compiled lambda's completion, always null.
 */
class SubmitSettingsCoroutine(
    private val screen: Any,
    private val keyState: MutableState<String>,
    private val valueState: MutableState<String>,
    private val descriptionState: MutableState<String>,
    private val errorHandler: BillFormState,
    private val loadingState: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        scope.submitSettings(screen as HomeScreenParams, keyState, valueState, descriptionState, errorHandler, loadingState)
}
