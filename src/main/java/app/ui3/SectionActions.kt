package app.ui3

import app.network.ApiService
import app.ui.HomeScreenParams
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The sections' one-tap changes (activate, deactivate, delete, skip, cancel, copy): runs [action] on
 * the container in [scope]; on success the section loads again and [message] shows, on failure the
 * backend's message shows. The Java sections reach it through their helpers' shrunk names
 * (S2.n_2.l, S2.ItemLists.showMessage).
 */
object SectionActions {
    @JvmStatic
    fun launch(screen: app.viewmodel.AppViewModel, scope: CoroutineScope, message: String, action: suspend (ApiService) -> Any?): Job =
        scope.launch {
            // HomeScreenParams is the one view model behind every section.
            val params = screen as HomeScreenParams
            params.repository.execute(action)
                .onSuccess { params.infoMessages.post(message) }
                .onFailure { params.errorMessages.post(it.message ?: "Perubahan gagal disimpan.") }
        }
}
