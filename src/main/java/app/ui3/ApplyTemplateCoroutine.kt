package app.ui3

import app.ui.HomeScreenParams
import id.nordeto.keuangan.data.TemplatePayload
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal suspend fun CoroutineScope.applyTemplate(
    screen: HomeScreenParams,
    template: Template,
) {
    // Only the template key is sent; a failure without a message posts the fallback text.
    screen.repository.client.call { api -> api.createSettingsTemplate(TemplatePayload(template.key)).data }
        .onSuccess { result ->
            val added = result.groupsAdded + result.categoriesAdded
            val message = if (added == 0) "Semua pos dan kategori templat ini sudah ada." else "${result.groupsAdded} pos dan ${result.categoriesAdded} kategori ditambahkan."
            screen.infoMessage.post(message)
        }
        .onFailure { throwable -> screen.errorMessage.post(throwable.message ?: "Templat gagal diterapkan.") }
}

/**
 * Applying a pos & category template as the settings page launches it. The page hands the home
 * screen on under its view-model name; the continuation is the compiled lambda's completion.
 */
class ApplyTemplateCoroutine(
    private val screen: app.model.AppViewModel,
    private val template: Template,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.applyTemplate(screen as HomeScreenParams, template)
}
